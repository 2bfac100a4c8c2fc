package com.calnelor.ant.coop.rule.center.client.data.cc.bizconfig;

import lombok.Data;

import java.io.Serializable;

/**
 * 业务配置表
 */
@Data
public class BizMainConfig implements Serializable {

    /**
     * Every field is a boxed type, so any of them can be null when the data leaves it out. Callers
     * must check for null before unboxing, or they will get a NullPointerException.
     */
    private Long id;                    // 唯一标识

    private Integer modelType;          // 模型类型

    private Long coopConfigId;          //所属协议配置id

    private Long dataTemplateId;        //所属数据模板id

    private Integer dataItemGroupIndex; //所属数据模板组排序ID

    private Integer configScope;        //配置归属范围

    private Long configObjId;           //归属对象id

    private Long bindObjId;             // 绑定对象Id

    private String bindObjCode;         // 绑定对象Code

    private String bindObjName;         // 绑定对象名称

    private Integer bindObjType;        // 绑定对象类型

    private Integer extendsFlag;        // 继承标志

    private Long billTypeId;            // 所属单据类型

    private Integer applyRange;         // 适用范围

    private Integer limitersActive;     // 限制条件状态

    private String limitersMd5;         //限制条件md5

    private Integer commonFlag;         // 通用标志

    private Integer configSource;       // 配置来源

    private Long businessConfigId;      // 业务配置Id

    /**
     * The equals and hashCode that Lombok generates compare every field, not just the ids. Two
     * configs with the same id but a different parent or code are therefore unequal.
     */
    private Long parentConfigId;        // 父节点Id

    private String configCode;          // 配置规则编码

    private String configName;          // 配置规则名称

    private String configType;          // 配置规则类型

    private String configDesc;          // 配置规则描述

    private Integer conditionActive;    // 条件是否生效

    private Integer conditionType;      // 条件类型

    private Integer conditionStatus;    // 规则条件生效状态

    private String groupCode;           // 组编码

    private String groupName;           // 组名称

    private Integer groupIndex;         // 组内顺序

    private Integer level;              // 级别

    private String remark;              // 备注

}
