// Stand-in for the zeus basecommon library: required-field checks of a request against an enum of field messages.
package com.calnelor.zeus.basecommon.help.check;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CheckRequestHelp {

    /**
     * For each entry whose value is null or blank, the message of the enum constant named by the key (its getMsg()),
     * or "key不能为空" when the enum has no such constant.
     */
    public static <E extends Enum<E>> List<String> checkReqInfoIsNull(Map<String, String> reqInfo, Class<E> enumClass) {
        List<String> errors = new ArrayList<>();
        for (Map.Entry<String, String> entry : reqInfo.entrySet()) {
            if (entry.getValue() != null && !entry.getValue().trim().isEmpty()) {
                continue;
            }
            String message = entry.getKey() + "不能为空";
            for (E constant : enumClass.getEnumConstants()) {
                if (constant.name().equals(entry.getKey())) {
                    try {
                        message = String.valueOf(enumClass.getMethod("getMsg").invoke(constant));
                    } catch (ReflectiveOperationException e) {
                        message = constant.name() + "不能为空";
                    }
                }
            }
            errors.add(message);
        }
        return errors;
    }
}
