/*
 * A MyBatis Generator plugin that lets example-based queries pick their own select columns. When
 * an Example class is generated, it adds a private String customColumns with a public setter and
 * getter. When the base column list SQL fragment is generated, it replaces the fragment's body
 * with a choose block: customColumns is emitted verbatim when set, and otherwise the table's
 * non-BLOB columns are listed. The fragment's test expression reads the property the first hook
 * adds, so the name must change in both places together.
 */
package com.calnelor.ant.im.business.client.mybatis.generator;

import java.util.Iterator;
import java.util.List;

import org.mybatis.generator.api.IntrospectedColumn;
import org.mybatis.generator.api.IntrospectedTable;
import org.mybatis.generator.api.PluginAdapter;
import org.mybatis.generator.api.dom.java.Field;
import org.mybatis.generator.api.dom.java.FullyQualifiedJavaType;
import org.mybatis.generator.api.dom.java.JavaVisibility;
import org.mybatis.generator.api.dom.java.Method;
import org.mybatis.generator.api.dom.java.Parameter;
import org.mybatis.generator.api.dom.java.TopLevelClass;
import org.mybatis.generator.api.dom.xml.Attribute;
import org.mybatis.generator.api.dom.xml.TextElement;
import org.mybatis.generator.api.dom.xml.XmlElement;
import org.mybatis.generator.codegen.mybatis3.MyBatis3FormattingUtilities;

/**
 * 自定义查询列插件
 */
public class CustomColumnPlugin extends PluginAdapter {
    @Override
    public boolean validate(List<String> list) {
        // The plugin reads no configuration properties, so it is always accepted.
        return true;
    }

    @Override
    public boolean modelExampleClassGenerated(TopLevelClass topLevelClass, IntrospectedTable introspectedTable) {
        // Prints each generated Example class's short name to standard output as a trace of
        // generation.
        System.out.println("生成自定义查询列--modelExampleClassGenerated:" + topLevelClass.getType().getShortName());
        FullyQualifiedJavaType stringField = FullyQualifiedJavaType.getStringInstance();

        //添加customColumns成员变量
        Field field = new Field();
        // This name must match the test expression and the ${customColumns} text written into the
        // SQL fragment below.
        field.setName("customColumns");
        field.setVisibility(JavaVisibility.PRIVATE);
        field.setType(stringField);
        topLevelClass.addField(field);

        //添加customColumns的setter方法
        Method setMethod = new Method();
        setMethod.setVisibility(JavaVisibility.PUBLIC);
        setMethod.setName("setCustomColumns");
        setMethod.addParameter(new Parameter(stringField,"customColumns"));
        setMethod.addBodyLine("this.customColumns = customColumns;");
        topLevelClass.addMethod(setMethod);

        //添加customColumns的getter方法
        Method getMethod = new Method();
        getMethod.setVisibility(JavaVisibility.PUBLIC);
        getMethod.setReturnType(stringField);
        getMethod.setName("getCustomColumns");
        getMethod.addBodyLine("return customColumns;");
        topLevelClass.addMethod(getMethod);
        // Returning true keeps the modified Example class in the generator's output.
        return true;
    }

    @Override
    public boolean sqlMapBaseColumnListElementGenerated(XmlElement element, IntrospectedTable introspectedTable) {
        System.out.println("生成自定义查询列--sqlMapBaseColumnListElementGenerated");
        // Clears the default column list the generator already built, since this method rebuilds
        // the whole body of the fragment.
        element.getElements().removeAll(element.getElements());

        // Added right after clearing, so the generator's standard comment becomes the first child,
        // ahead of the choose block.
        context.getCommentGenerator().addComment(element);

        XmlElement choose = new XmlElement("choose");
        element.addElement(choose);

        XmlElement when = new XmlElement("when");
        // A null customColumns falls through to otherwise, while an empty string still takes this
        // branch.
        when.addAttribute(new Attribute("test", "customColumns != null"));
        // ${} substitutes the string as raw SQL text instead of binding it as a parameter, so the
        // caller's value becomes the select list itself.
        when.addElement(new TextElement("${customColumns}"));
        choose.addElement(when);

        XmlElement otherwise =new XmlElement("otherwise");
        choose.addElement(otherwise);
        StringBuilder sb = new StringBuilder();
        // BLOB columns are excluded, so the fallback matches the generator's default non-BLOB
        // column list.
        Iterator<IntrospectedColumn> columnIterator = introspectedTable.getNonBLOBColumns().iterator();

        // 默认列按约80个字符分行输出
        while(columnIterator.hasNext()) {
            IntrospectedColumn introspectedColumn = columnIterator.next();
            sb.append(MyBatis3FormattingUtilities.getSelectListPhrase(introspectedColumn));
            // Adds a separator only when another column follows, so the last column has no
            // trailing comma.
            if(columnIterator.hasNext()) {
                sb.append(", ");
            }

            // Flushes only after a column pushes the buffer past 80 characters, so a line can
            // exceed 80, e.g. a buffer at 75 plus "name, " reaches 81 and is written out.
            if(sb.length() > 80) {
                otherwise.addElement(new TextElement(sb.toString()));
                sb.setLength(0);
            }
        }

        // Writes whatever is left below the threshold; with no non-BLOB columns, the otherwise
        // branch stays empty.
        if(sb.length() > 0) {
            otherwise.addElement(new TextElement(sb.toString()));
        }

        // The parent's result decides whether the rebuilt element is written.
        return super.sqlMapBaseColumnListElementGenerated(element,introspectedTable);
    }


}
