/*
 * Groups three nested enums: Level gives a control strength, Type says whether a word applies to
 * goods or to the seller company name, and Position labels REGEXPHONEX codes. None offers a
 * lookup, so callers match on code() or str().
 */
package com.calnelor.phoenix.pim.common.enums;

public class SenseWord {

    public enum Level {
        /**
         * Each level keeps its code both as an Integer and as the matching String, e.g.
         * FORCE_CONTROL is 1 and "1", so string fields compare through str() without parsing.
         */
        WEAK_CONTROL(0, "0", "弱控"),
        FORCE_CONTROL(1, "1", "强控"),
        DEFAULT(2, "2", "默认")
        ;

        private final Integer code;
        private final String str;
        private final String msg;


        Level(Integer code, String str, String msg) {
            this.code = code;
            this.str = str;
            this.msg = msg;
        }

        public Integer code() {
            return code;
        }

        public String str() {
            return str;
        }

        public String msg() {
            return msg;
        }
    }

    public enum Type {
        DETAIL(0, "商品"),
        COMPANY_NAME(1, "销方公司"),
        ;

        private final Integer code;

        private final String msg;

        Type(Integer code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        public Integer code() {
            return code;
        }

        public String msg() {
            return msg;
        }
    }

    public enum Position {
        /**
         * Each code repeats its constant name; REGEXPHONEX_0 has no label.
         */
        REGEXPHONEX_0("REGEXPHONEX_0", ""),
        REGEXPHONEX_1("REGEXPHONEX_1", "税编简称"),
        REGEXPHONEX_2("REGEXPHONEX_2", "品名"),
        ;

        private final String code;

        private final String msg;

        Position(String code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        public String code() {
            return code;
        }

        public String msg() {
            return msg;
        }
    }
}
