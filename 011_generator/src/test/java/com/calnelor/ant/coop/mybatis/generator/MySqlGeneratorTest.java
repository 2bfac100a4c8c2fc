/*
 * Runs the generator end to end against a live database server and checks the files it writes. It
 * reads connection settings with GeneratorConfig.init, creates a scratch schema holding one
 * three-column table, then points GeneratorConfig's static fields at that schema and at a JUnit
 * temp folder before calling generator(). The assertions then read the generated files and check
 * class and field names, Java types, mapper XML column mappings, the REST path, and which fields
 * each request VO carries.
 */
package com.calnelor.ant.coop.mybatis.generator;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Generates the service and api files for one MariaDB table (database from generator.properties' server) into a
 * temp folder.
 */
class MySqlGeneratorTest {

    /**
     * Scratch schema, created if absent, that holds the single table the generator reads.
     */
    private static final String DATABASE = "coop_generator_test";

    /**
     * JUnit creates this directory before the test and deletes it afterwards, so every generated
     * file lands in a throwaway location.
     */
    @TempDir
    Path out;

    @Test
    void writesFilesForTable() throws Exception {
        GeneratorConfig.init();
        String server = GeneratorConfig.url.substring(0, GeneratorConfig.url.lastIndexOf('/') + 1);
        try (Connection connection = DriverManager.getConnection(server, GeneratorConfig.username, GeneratorConfig.password);
             Statement statement = connection.createStatement()) {
            statement.execute("CREATE DATABASE IF NOT EXISTS " + DATABASE);
            // Dropping the table first lets reruns start from the same definition, because the
            // plain CREATE TABLE below fails if the table is still there.
            statement.execute("DROP TABLE IF EXISTS " + DATABASE + ".t_city_info");
            // The BIGINT auto-increment key, the VARCHAR and the DATETIME are what the assertions
            // expect as id, String cityName and LocalDateTime createTime, and the t_ prefix is
            // expected to drop so that t_city_info yields CityInfo.
            statement.execute("CREATE TABLE " + DATABASE + ".t_city_info ("
                    + "id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY COMMENT '主键',"
                    + "city_name VARCHAR(64) COMMENT '城市名称',"
                    + "create_time DATETIME COMMENT '创建时间') COMMENT '城市信息'");
        }
        // Re-targets the generator settings at the new schema only after the table exists and
        // before generation runs.
        GeneratorConfig.url = server + DATABASE;
        // Limits generation to the one scratch table.
        GeneratorConfig.tableNames = new String[]{"t_city_info"};
        // Both module roots point inside the temp directory, so the service and api output trees
        // can be checked separately.
        GeneratorConfig.serviceModuleRootPath = out.resolve("service").toString();
        GeneratorConfig.apiModuleRootPath = out.resolve("api").toString();

        new MySqlGenerator().generator();

        // Service output uses the base package path, while api output sits one level deeper under
        // client.
        Path service = out.resolve("service/src/main/java/com/calnelor/ant/coop");
        Path api = out.resolve("api/src/main/java/com/calnelor/ant/coop/client");
        // Checks that the model extends BaseModel and maps column types to Java types. The absence
        // of a bare "import BaseModel;" line checks that the import is not written without its
        // package.
        assertThat(read(service.resolve("dao/model/CityInfo.java")))
                .contains("public class CityInfo extends BaseModel", "private String cityName;", "private LocalDateTime createTime;")
                .doesNotContain("import BaseModel;");
        assertThat(service.resolve("dao/mapper/CityInfoMapper.java")).exists();
        assertThat(service.resolve("service/CityInfoService.java")).exists();
        assertThat(service.resolve("service/impl/CityInfoServiceImpl.java")).exists();
        // The controller must implement the generated api interface and hand reads by id to the
        // service bean.
        assertThat(read(service.resolve("web/controller/CityInfoController.java")))
                .contains("implements CityInfoApi", "cityInfoService.getById(id)");
        // The mapper XML maps the snake_case column to its camelCase property.
        assertThat(read(out.resolve("service/src/main/resources/mapper/CityInfoMapper.xml")))
                .contains("<result column=\"city_name\" property=\"cityName\" />");
        // The route uses the class name in kebab case, so CityInfo becomes /city-info/{id}.
        assertThat(read(api.resolve("api/CityInfoApi.java"))).contains("@GetMapping(\"/city-info/{id}\")");
        // The create VO leaves out the auto-increment key, while the update VO below must carry
        // it.
        assertThat(read(api.resolve("vo/cityinfo/CreateCityInfo.java"))).contains("private String cityName;").doesNotContain("private Long id;");
        assertThat(read(api.resolve("vo/cityinfo/UpdateCityInfo.java"))).contains("private Long id;");
        assertThat(api.resolve("vo/cityinfo/GetCityInfo.java")).exists();
        assertThat(api.resolve("vo/cityinfo/ListCityInfo.java")).exists();
    }

    /**
     * Reads the whole file and decodes it as UTF-8. A file that was not generated throws, which
     * fails the test.
     */
    private static String read(Path file) throws Exception {
        return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
    }
}
