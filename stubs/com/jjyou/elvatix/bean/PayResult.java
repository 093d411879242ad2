/* Stand-in for the game framework's pay result: a code (103 paid, -103 failed, 104 cancelled) and the
 * game's order id. */
package com.jjyou.elvatix.bean;

public class PayResult {
    private final int code;
    private final String cporderID;

    public PayResult(int code, String cporderID) {
        this.code = code;
        this.cporderID = cporderID;
    }

    public int getCode() {
        return code;
    }

    public String getCporderID() {
        return cporderID;
    }

    @Override
    public String toString() {
        return "PayResult(" + code + ", " + cporderID + ")";
    }
}
