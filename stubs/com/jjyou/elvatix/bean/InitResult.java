/* Stand-in for the game framework's init result: a code (0 success, -1 failure) and a message. */
package com.jjyou.elvatix.bean;

public class InitResult {
    private final int code;
    private final String message;

    public InitResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "InitResult(" + code + ", " + message + ")";
    }
}
