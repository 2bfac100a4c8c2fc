/*
 * Builds one MyBatis-Plus AutoGenerator per table from six configuration parts: global output
 * settings, a MySQL data source, a strategy limited to the one table, package layout, custom
 * template outputs and the templates themselves. Every part reads GeneratorConfig's static fields,
 * so its loading must have run first. Service-side code goes under the service module root, while
 * request/response classes and the API interface go under the API module root. The per-table names
 * from the caller reach the templates through the injection map.
 */
package com.calnelor.ant.coop.mybatis.generator;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.generator.AutoGenerator;
import com.baomidou.mybatisplus.generator.InjectionConfig;
import com.baomidou.mybatisplus.generator.config.DataSourceConfig;
import com.baomidou.mybatisplus.generator.config.FileOutConfig;
import com.baomidou.mybatisplus.generator.config.GlobalConfig;
import com.baomidou.mybatisplus.generator.config.PackageConfig;
import com.baomidou.mybatisplus.generator.config.StrategyConfig;
import com.baomidou.mybatisplus.generator.config.TemplateConfig;
import com.baomidou.mybatisplus.generator.config.converts.MySqlTypeConvert;
import com.baomidou.mybatisplus.generator.config.po.TableFill;
import com.baomidou.mybatisplus.generator.config.po.TableInfo;
import com.baomidou.mybatisplus.generator.config.rules.DbColumnType;
import com.baomidou.mybatisplus.generator.config.rules.IColumnType;
import com.baomidou.mybatisplus.generator.config.rules.NamingStrategy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SuperGenerator {
  /**
   * 设定模板
   */
  protected TemplateConfig getTemplateConfig() {
    // Setting the XML template to null stops the built-in mapper XML output; the XML is written
    // instead by the custom mapper.xml output into the resources folder.
    TemplateConfig templateConfig = new TemplateConfig().setXml(null);

    templateConfig.setEntity("/temp/entity.java.vm");
    templateConfig.setMapper("/temp/mapper.java.vm");
    templateConfig.setService("/temp/service.java.vm");
    templateConfig.setServiceImpl("/temp/serviceImpl.java.vm");
    templateConfig.setController("/temp/controller.java.vm");

    return templateConfig;
  }

  /**
   * 注入文件
   */
  protected InjectionConfig getInjectionConfig(String variableName,String apiName) {
    // 自定义输出文件目录
    List<FileOutConfig> focList = new ArrayList<>();
    // 输出的 vo 文件内容
    focList.add(new FileOutConfig("temp/create.java.vm") {
      @Override
      public String outputFile(TableInfo tableInfo) {
        // With API root "/work/api", base path "com/example/api" and entity "CityInfo", this gives
        // "/work/api/src/main/java/com/example/api/vo/cityinfo/CreateCityInfo.java"; the Update,
        // Get and List outputs differ only in the prefix.
        return getApiModulePath()+getApiBasePath()+"/vo/"+tableInfo.getEntityName().toLowerCase()+"/Create"+ tableInfo.getEntityName() + ".java";
      }
    });
    focList.add(new FileOutConfig("temp/update.java.vm") {
      @Override
      public String outputFile(TableInfo tableInfo) {
        return getApiModulePath()+getApiBasePath()+"/vo/"+tableInfo.getEntityName().toLowerCase()+"/Update"+ tableInfo.getEntityName() + ".java";
      }
    });
    focList.add(new FileOutConfig("temp/get.java.vm") {
      @Override
      public String outputFile(TableInfo tableInfo) {
        return getApiModulePath()+getApiBasePath()+"/vo/"+tableInfo.getEntityName().toLowerCase()+"/Get"+ tableInfo.getEntityName() + ".java";
      }
    });
    focList.add(new FileOutConfig("temp/list.java.vm") {
      @Override
      public String outputFile(TableInfo tableInfo) {
        return getApiModulePath()+getApiBasePath()+"/vo/"+tableInfo.getEntityName().toLowerCase()+"/List"+ tableInfo.getEntityName() + ".java";
      }
    });
    focList.add(new FileOutConfig("temp/api.java.vm") {
      @Override
      public String outputFile(TableInfo tableInfo) {
        // The API interface goes directly under the api package rather than a per-entity folder,
        // e.g. ".../api/CityInfoApi.java".
        return getApiModulePath()+getApiBasePath()+"/api/"+tableInfo.getEntityName() + "Api.java";
      }
    });

    // 自定义配置 A
    focList.add(new FileOutConfig("temp/mapper.xml.vm") {
      @Override
      public String outputFile(TableInfo tableInfo) {
        // 自定义输出文件名称
        return  getResourcePath()+ "/mapper/"+ tableInfo.getEntityName() + "Mapper.xml";
      }});

    // 自定义配置 B
    InjectionConfig injectionConfig = new InjectionConfig(){
      @Override
      public void initMap() {
        Map<String, Object> map = new HashMap<>();
        // value 可以自定义，在模板中通过 ${cfg.name} 调用， 如：${cfg.name} -> lineToHump
        map.put("name",variableName);
        map.put("apiName",apiName);
        map.put("servicePackage",getServiceBasePackage());
        map.put("commonPackage",getCommonPackage());
        map.put("apiPackage",getApiPackage());
        map.put("controllerAnnotationName",GeneratorConfig.controllerAnnotationName);
        setMap(map);
      }
    };
    // These custom outputs are generated in addition to the entity, mapper, service, service impl
    // and controller templates.
    injectionConfig.setFileOutConfigList(focList);
    return injectionConfig;
  }



  /**
   * 包配置
   */
  protected PackageConfig getPackageConfig() {
    // Subpackages are appended to the service package: parent "com.example.svc" with "dao.model"
    // puts entities in "com.example.svc.dao.model".
    return new PackageConfig()
        .setParent(getServiceBasePackage())
        .setController(getControllerPackage())
        .setEntity(getEntityPackage())
        .setMapper(getMapperPackage())
        .setService(getServicePackage())
        .setServiceImpl(getServiceImplPackage());
  }

  /**
   * 表设定
   */
  protected StrategyConfig getStrategyConfig(String tableName) {
    // Including only the given table makes each run generate one table. The listed prefixes are
    // stripped when class names are formed, and superEntityColumns are left out of the entity
    // because it extends BaseModel.
    List<TableFill> tableFillList = getTableFills();
    return new StrategyConfig()
        .setCapitalMode(false)
        .setTablePrefix(GeneratorConfig.tablePrefixs)
        .setNaming(NamingStrategy.underline_to_camel)
            //父类 entity
        .setSuperEntityClass("BaseModel")
        .setSuperEntityColumns(GeneratorConfig.superEntityColumns)
        .setTableFillList(tableFillList)
            //父类 controller
        .setSuperControllerClass("BaseController")
        //父类 service
        .setSuperServiceImplClass("BaseServiceImpl")
        .setSuperServiceClass("BaseService")
            //DB 字段 常量
        .setEntityColumnConstant(true)
            //Builder
        .setEntityBuilderModel(true)
            //Lombok
        .setEntityLombokModel(true)
            //去掉 boolean 字段的 is 前缀
        .setEntityBooleanColumnRemoveIsPrefix(true)
        .setRestControllerStyle(false)
            //rest
        .setRestControllerStyle(true)
            //生成的 表名
        .setInclude(new String[] {tableName});
  }

  protected List<TableFill> getTableFills(){
    // 自定义需要填充的字段
    List<TableFill> tableFillList = new ArrayList<>();
    // createTime and createUserId are filled on insert only; updateTime and updateUserId are
    // filled on both insert and update.
    tableFillList.add(new TableFill("createTime", FieldFill.INSERT));
    tableFillList.add(new TableFill("updateTime", FieldFill.INSERT_UPDATE));
    tableFillList.add(new TableFill("createUserId", FieldFill.INSERT));
    tableFillList.add(new TableFill("updateUserId", FieldFill.INSERT_UPDATE));
    return tableFillList;
  }



  /**
   * 配置数据源
   */
  protected DataSourceConfig getDataSourceConfig() {
    DataSourceConfig dsc = new DataSourceConfig();
    // 指定数据库
    dsc.setDbType(DbType.MYSQL);
    dsc.setTypeConvert(new MySqlTypeConvert() {
      // 自定义数据库表字段类型转换【可选】
        @Override
        public IColumnType processTypeConvert(GlobalConfig globalConfig, String fieldType) {
          // Columns whose type starts with "boolean" map to Boolean; every other type falls
          // through to the standard MySQL conversion.
          if (fieldType.startsWith("boolean")) {
            return DbColumnType.BOOLEAN;
          }
          return super.processTypeConvert(globalConfig,fieldType);
        }
      });
    // Connection settings come straight from the loaded configuration.
    dsc.setDriverName(GeneratorConfig.driverName);
    dsc.setUsername(GeneratorConfig.username);
    dsc.setPassword(GeneratorConfig.password);
    dsc.setUrl(GeneratorConfig.url);
    return dsc;
  }

  /**
   * 全局信息配置
   */
  protected GlobalConfig getGlobalConfig() {
    // Output goes to the service module source root, and setFileOverride(true) makes reruns
    // overwrite files already generated. Name patterns put the entity name in place of %s, e.g.
    // "CityInfoMapper".
    return new GlobalConfig()
        .setOutputDir(getServiceModulePath())
        .setFileOverride(true)
        .setActiveRecord(false)
        .setEnableCache(false)
        .setBaseResultMap(true)
        .setBaseColumnList(true)
        .setKotlin(false)
        .setOpen(false)
        .setAuthor(GeneratorConfig.author)
        .setEntityName("%s")
        .setMapperName("%sMapper")
        .setXmlName("%sMapper")
        .setServiceName("%sService")
        .setServiceImplName("%sServiceImpl")
        .setControllerName("%sController");
  }

  protected String getServiceModulePath(){
    // The trailing slash lets callers append a package path directly: root "/work/svc" gives
    // "/work/svc/src/main/java/".
    return GeneratorConfig.serviceModuleRootPath+"/src/main/java/";
  }

  protected String getApiModulePath(){
    return GeneratorConfig.apiModuleRootPath+"/src/main/java/";
  }

  protected String getResourcePath(){
    // No trailing slash here, so callers add their own, as in "/mapper/".
    return GeneratorConfig.serviceModuleRootPath+"/src/main/resources";
  }

  /**
   * 返回 AutoGenerator
   */
  public AutoGenerator getAutoGenerator(String tableName,String variableName,String apiName){
    // Each call builds fresh configuration objects, so settings from one table's run do not carry
    // over to the next.
    return
            new AutoGenerator()
                    .setGlobalConfig(getGlobalConfig())
                    // 数据源配置
                    .setDataSource(getDataSourceConfig())
                    // 策略配置
                    .setStrategy(getStrategyConfig(tableName))
                    // 包配置
                    .setPackageInfo(getPackageConfig())
                    // 注入配置
                    .setCfg(getInjectionConfig(variableName,apiName))
                    // 配置模板
                    .setTemplate(getTemplateConfig());
  }

  /**
   * Slash-separated form of the API package, derived when GeneratorConfig loads.
   */
  private String getApiBasePath(){return GeneratorConfig.apiBasePath;}

  private String getServiceBasePackage(){
    return GeneratorConfig.serviceModulePackage;
  }
  private String getControllerPackage(){
    return GeneratorConfig.controllerPackage;
  }
  private String getEntityPackage(){
    return GeneratorConfig.entityPackage;
  }
  private String getMapperPackage(){
    return GeneratorConfig.mapperPackage;
  }
  private String getServicePackage(){
    return GeneratorConfig.servicePackage;
  }
  private String getServiceImplPackage(){return GeneratorConfig.serviceImplPackage;}
  private String getCommonPackage(){return GeneratorConfig.commonPackage;}
  private String getApiPackage(){return GeneratorConfig.apiModulePackage;}
}
