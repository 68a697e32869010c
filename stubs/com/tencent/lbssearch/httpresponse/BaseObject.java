// Stand-in for Tencent's LBS search SDK (com.tencent.lbssearch, not to be had): the base of every
// answer, with the status the service reports (0 means the query went through).
package com.tencent.lbssearch.httpresponse;

public class BaseObject {
    public int status;
    public String message;
}
