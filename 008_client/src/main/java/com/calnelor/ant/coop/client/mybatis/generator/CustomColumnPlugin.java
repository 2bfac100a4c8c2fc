/*
 * MyBatis Generator plugin that lets generated queries select a caller-chosen column list. For
 * each Example class it adds a private String customColumns with a public setter and getter. It
 * rewrites the base column list fragment into a choose block that emits customColumns when set and
 * the full non-BLOB column list otherwise. The XML test reads the property that the Java hook
 * adds.
 */
package com.calnelor.ant.coop.client.mybatis.generator;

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

public class CustomColumnPlugin extends PluginAdapter {

  /**
   * Accepts every configuration, so the plugin never disables itself over missing properties.
   */
  public boolean validate(List<String> list) {
    return true;
  }


  /**
   * 对----Example.java文件进行修改
   */
  @Override
  public boolean modelExampleClassGenerated(TopLevelClass topLevelClass,
      IntrospectedTable introspectedTable) {
    System.out.println("生成自定义查询列--modelExampleClassGenerated:"+topLevelClass.getType().getShortName());

    FullyQualifiedJavaType stringWrapper = FullyQualifiedJavaType.getStringInstance();
    Field customColumns = new Field();
    customColumns.setName("customColumns");
    customColumns.setVisibility(JavaVisibility.PRIVATE);
    customColumns.setType(stringWrapper);

    topLevelClass.addField(customColumns);
    //setter方法
    Method setCustomColumns = new Method();
    setCustomColumns.setVisibility(JavaVisibility.PUBLIC);
    setCustomColumns.setName("setCustomColumns");
    setCustomColumns.addParameter(new Parameter(stringWrapper, "customColumns"));
    setCustomColumns.addBodyLine("this.customColumns = customColumns;");
    topLevelClass.addMethod(setCustomColumns);
    //getter方法
    Method getCustomColumns = new Method();
    getCustomColumns.setVisibility(JavaVisibility.PUBLIC);
    getCustomColumns.setReturnType(stringWrapper);
    getCustomColumns.setName("getCustomColumns");
    getCustomColumns.addBodyLine("return customColumns;");

    topLevelClass.addMethod(getCustomColumns);

    return true;
  }


  //生成SQL XML
  @Override
  public boolean sqlMapBaseColumnListElementGenerated(XmlElement element,
      IntrospectedTable introspectedTable) {
    System.out.println("生成自定义查询列--sqlMapBaseColumnListElementGenerated");
    // Clears the generated column text so the comment and the choose block below are the
    // fragment's only content.
    element.getElements().removeAll(element.getElements());

    // 添加入数据库生成时的注释
    context.getCommentGenerator().addComment(element);

    XmlElement chooseElement = new XmlElement("choose");

    element.addElement(chooseElement);

    XmlElement when = new XmlElement("when");
    when.addAttribute(new Attribute("test", "customColumns != null"));
    // ${...} inserts the string as raw SQL text instead of a bound parameter, so it must already
    // be a valid column list.
    when.addElement(new TextElement("${customColumns}"));
    chooseElement.addElement(when);

    XmlElement otherwise = new XmlElement("otherwise");
    chooseElement.addElement(otherwise);

    // Joins select phrases with ", " and flushes the buffer as a separate text line once it passes
    // 80 characters; for example, phrases of 30 characters grow the buffer to 32, 64, then 96 >
    // 80, so the first line holds three phrases with a trailing comma and the fourth starts a new
    // line.
    StringBuilder sb = new StringBuilder();
    Iterator<IntrospectedColumn> iter = introspectedTable.getNonBLOBColumns().iterator();
    while (iter.hasNext()) {
      sb.append(MyBatis3FormattingUtilities.getSelectListPhrase(iter.next()));
      if (iter.hasNext()) {
        sb.append(", ");
      }

      if (sb.length() > 80) {
        otherwise.addElement(new TextElement(sb.toString()));
        sb.setLength(0);
      }
    }

    // Emits the last, shorter chunk; without this the trailing columns would be lost.
    if (sb.length() > 0) {
      otherwise.addElement(new TextElement(sb.toString()));
    }

    // Returns the adapter's default decision for the rewritten element.
    return super.sqlMapBaseColumnListElementGenerated(element, introspectedTable);
  }
}
