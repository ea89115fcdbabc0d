/*
 * Holds four fixed int ids as compile-time constants, copied into readers when they are compiled.
 */
package app.resources.ids;

public final class StringIds {
    public static final int firstStringId = 2131886514;
    public static final int secondStringId = 2131886502;
    public static final int thirdStringId = 2131886515;
    public static final int fourthStringId = 2131886085;
}
