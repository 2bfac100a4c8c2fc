// Stand-in for net.wicp.tams common: the success/failure result of a call, with its message.
package net.wicp.tams.common;

public class Result {

    private final boolean suc;

    private final String message;

    private Result(boolean suc, String message) {
        this.suc = suc;
        this.message = message;
    }

    public static Result getSuc() {
        return new Result(true, "");
    }

    public static Result getError(String message) {
        return new Result(false, message);
    }

    public boolean isSuc() {
        return suc;
    }

    public String getMessage() {
        return message;
    }
}
