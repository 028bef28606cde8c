/*
 * Keeps permission name strings as compile-time constants in a nested class, so code can use the
 * fields instead of repeating the text.
 */
package com.jalteto.serve;

/**  
* @说明: 权限名称
*/
public final class Manifest {
  public final static class permission {
    public static final String MESSAGE = "com.jalteto.serve.push.permission.MESSAGE";
    /**
     * Unlike the other fields, this value ends with the package name instead of starting with it.
     */
    public static final String serve = "getui.permission.GetuiService.com.jalteto.serve";
    public static final String C2D_MESSAGE = "com.jalteto.serve.permission.C2D_MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.jalteto.serve.permission.MIPUSH_RECEIVE";
    public static final String PROCESS_PUSH_MSG = "com.jalteto.serve.permission.PROCESS_PUSH_MSG";
  }
}
