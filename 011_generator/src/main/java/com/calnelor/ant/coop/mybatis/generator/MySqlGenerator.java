/*
 * Generates code for each configured table in turn. For every table it derives a prefix-free name,
 * a hyphenated API name and a camel-case variable name. It then builds a fresh AutoGenerator
 * through the inherited configuration builders and executes it. All settings come from
 * GeneratorConfig's static fields.
 */
package com.calnelor.ant.coop.mybatis.generator;

import com.baomidou.mybatisplus.generator.AutoGenerator;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MySqlGenerator extends  SuperGenerator{
	
	private static final Logger log = LoggerFactory.getLogger(MySqlGenerator.class);
	
	public MySqlGenerator() {
		
	}
	
	public void  generator(){
		
		// 表名
		String[] tableNames = GeneratorConfig.tableNames;
		log.info("##### 读取数据表：{}",tableNames);
		log.info("##### 读取数据表：{}",GeneratorConfig.apiModulePackage);
		for (String table : tableNames) {
			
			// 移除表的前缀
			String tableName = removeRablePrefix(table,GeneratorConfig.tablePrefixs);
			log.info("##### tableName：{}；移除前缀后：{}",table,tableName);
			// api 中的表的 controller 的名称，如 city-info
			String apiName = convertApiName(tableName);
			log.info("##### apiName：{}",apiName);
			// 变量名称
			String variableName = lineToHump(tableName);
			log.info("##### variableName：{}",variableName);
			
			// The original table name, prefix included, is passed because the strategy includes
			// tables by their database name; the derived names only feed the templates.
			AutoGenerator mpg = getAutoGenerator(table,variableName,apiName);
			// 执行代码生成
	        mpg.execute();
		}
	}
	
	
	/** 移除表的前缀 **/
	private static String removeRablePrefix(String tableName, String[] tablePrefixs) {
		
		// Only a prefix found at index 0 counts, and only the first such prefix is stripped: with
		// {"t_"}, "t_city_info" gives "city_info".
		for(String tablePrefix:tablePrefixs) {
			
			int indexOf = tableName.indexOf(tablePrefix);
			if(0==indexOf) {
				tableName = tableName.replaceFirst(tablePrefix, "");
				break;
			}
		}
		return tableName;
	}

	/** 将下划线分割的表名称转化为中划线分割的名称，如：city-info **/
	private static String convertApiName(String tableName) {
		
		return tableName.replaceAll("_", "-");
	}


	/** 正则表达式，下划线后面跟着单个字符 */
    private static Pattern linePattern = Pattern.compile("_(\\w)");
    /**
     * 下划线转驼峰
     */
    private static String lineToHump(String str) {
    	
        // Lowercasing first means "City_Info" also becomes "city_info"; each underscore plus the
        // following word character is then replaced by that character uppercased, giving
        // "cityInfo".
        str = str.toLowerCase();
        Matcher matcher = linePattern.matcher(str);
        StringBuffer sb = new StringBuffer();
        while (matcher.find()) {
            matcher.appendReplacement(sb, matcher.group(1).toUpperCase());
        }
        matcher.appendTail(sb);
        return sb.toString();
        
    }

}
