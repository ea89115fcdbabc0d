/*
 * Command-line demo that builds a GetA8Key descriptor and reads static tables; the printed values
 * are independent of each other.
 */
import app.resources.ids.AttrIds;
import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;

/**
 * Prints the GetA8Key descriptor's command id and URL, an action code and one attribute id.
 */
public class Example {
    public static void main(String[] args) {
        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        System.out.println("cmdId: " + cgi.getCmdId());
        System.out.println("url: " + cgi.getUrl());
        System.out.println("WEB_OPEN: " + ActionCode.WEB_OPEN.getValue());
        // fullIndex86 is a position in attrListFull, not an id; IdTablesTest checks that it lies
        // inside the array.
        System.out.println("attrListFull[fullIndex86]: " + AttrIds.attrListFull[AttrIds.fullIndex86]);
    }
}
