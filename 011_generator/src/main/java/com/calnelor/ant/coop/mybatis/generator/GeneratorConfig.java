/*
 * Loads the generator settings once, in a static initializer, from the generator properties bundle
 * into public static fields that the generator classes read directly. Each public field takes the
 * property of the same name when that property is present and not blank, and the three list fields
 * are split on semicolons. The slash-separated base paths and the module root paths are then
 * derived. Calling init() only forces this loading to run first.
 */
package com.calnelor.ant.coop.mybatis.generator;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;

/**
 * 代表一个代码生成器的配置项数据
 */
public class GeneratorConfig {
    public static String path;
    public static String serviceModuleRootPath;
    public static String apiModuleRootPath;
    public static String[] tablePrefixs ;
    public static String[] superEntityColumns;
    public static String[] tableNames;
    public static String author;
    public static String driverName;
    public static String username;
    public static String password;
    public static String url;

    public static String serviceBasePath;
    public static String apiBasePath;

    /**
     * 顶级包
     */
    public static String serviceModulePackage;
    public static String apiModulePackage;
    public static String commonPackage;
    public static String controllerPackage = "web.controller";
    public static String entityPackage = "dao.model";
    public static String mapperPackage = "dao.mapper";
    public static String servicePackage = "service";
    public static String serviceImplPackage = "service.impl";
    public static String controllerAnnotationName;


    static{

        // Fields whose property value is split on ";" into an array, e.g. "t_;sys_" becomes {"t_",
        // "sys_"}; every other field gets the raw string.
        List<String> arrayTags = Arrays.asList("superEntityColumns","tablePrefixs","tableNames");
        // Empty defaults keep the arrays non-null when their property is absent, so loops over
        // them just run zero times.
        tablePrefixs = new String[0];
        superEntityColumns = new String[0];
        tableNames = new String[0];

        /** work for custom inner properties **/
        ResourceBundle bundle = ResourceBundle.getBundle("generator");
        try {
            Class<?> clazz = GeneratorConfig.class;
            // getFields returns only public fields, so each public static field here can be set by
            // a property with exactly its name; set ignores its object argument for static fields.
            Field[] fields = clazz.getFields();
            for (Field field : fields) {
                String fieldName = field.getName();
                String value = null;
                try {
                    // A missing key throws and is swallowed, leaving value null; null or blank
                    // values are skipped below, so defaults such as controllerPackage survive.
                    value = bundle.getString(fieldName);
                } catch (Exception e) {

                }
                if (!StringUtils.isBlank(value)) {
                    if (arrayTags.contains(fieldName)) {
                        field.set(clazz, value.split(";"));
                    } else {
                        field.set(clazz, value);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Runs after loading, so these two overwrite any value read for them; e.g.
        // "com.example.svc" becomes "com/example/svc".
        serviceBasePath=serviceModulePackage.replace(".","/");
        apiBasePath=apiModulePackage.replace(".","/");

        // Without its own root path, each module writes under the shared path.
        if(StringUtils.isBlank(serviceModuleRootPath)) {
            serviceModuleRootPath = path;
        }

        if(StringUtils.isBlank(apiModuleRootPath)) {
            apiModuleRootPath = path;
        }
    }

    /** triggers class initialization, which loads generator.properties **/
    public static void init() {

    }

}
