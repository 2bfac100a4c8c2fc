package com.calnelor.phoenix.pim.common;

public class GroupFunctionConfigTools {
}
