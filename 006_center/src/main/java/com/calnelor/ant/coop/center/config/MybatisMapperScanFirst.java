/*
 * Points the FirstMapperScan annotation at the repository dao and daoext packages; the class
 * itself defines no beans.
 */
package com.calnelor.ant.coop.center.config;

import com.calnelor.xplatdata.annotation.FirstMapperScan;

import org.springframework.context.annotation.Configuration;

@Configuration
@FirstMapperScan(basePackages={"com.calnelor.ant.coop.center.repository.dao", "com.calnelor.ant.coop.center.repository.daoext"})
public class MybatisMapperScanFirst {

}
