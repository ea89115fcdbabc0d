package KQ6sZ.s48o3.w0;

/**
 * Response type of CgiWxaGetA8Key.
 */
public class GInYh {
}
