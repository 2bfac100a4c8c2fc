package com.calnelor.phoenix.pim.repository;

import com.calnelor.phoenix.pim.bean.PimDetailInvoiceBean;
import com.calnelor.phoenix.pim.repository.dao.PimBusinessTagDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceAccountantDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceAttachImageDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceMainDao;
import com.calnelor.phoenix.pim.repository.dao.PimInvoiceSnapshotDao;
import com.calnelor.phoenix.pim.repository.daoext.PimInvoiceMainDaoExt;
import com.calnelor.phoenix.pim.repository.daoext.PimInvoiceSnapshotDaoExt;
import com.calnelor.phoenix.pim.repository.daoext.PimTagTaxDispositionDaoExt;
import com.calnelor.phoenix.pim.repository.model.*;

import java.math.BigDecimal;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.apache.ibatis.datasource.pooled.PooledDataSource;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mybatis.spring.SqlSessionFactoryBean;
import org.springframework.core.io.ClassPathResource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The custom SQL the pim jobs rest on, run against MariaDB (database pim_test, schema.sql loaded) through the
 * mapper XML as the application loads it.
 */
class PimRepositorySqlTest {

    private static SqlSessionFactory factory;
    private static JdbcTemplate jdbc;
    private SqlSession session;

    @BeforeAll
    static void setUp() throws Exception {
        // createDatabaseIfNotExist lets the first run create pim_test; allowMultiQueries lets one
        // statement string carry several semicolon-separated SQL statements, which the driver
        // otherwise refuses.
        DataSource dataSource = new PooledDataSource("org.mariadb.jdbc.Driver",
                "jdbc:mariadb://127.0.0.1:3306/pim_test?createDatabaseIfNotExist=true&allowMultiQueries=true", "root", "");
        // schema.sql runs each time the class starts, before any mapper is loaded.
        new ResourceDatabasePopulator(new ClassPathResource("schema.sql")).execute(dataSource);
        org.apache.ibatis.session.Configuration configuration = new org.apache.ibatis.session.Configuration();
        // Maps columns such as auth_tax_period onto properties such as authTaxPeriod for result
        // types without an explicit mapping.
        configuration.setMapUnderscoreToCamelCase(true);
        SqlSessionFactoryBean bean = new SqlSessionFactoryBean();
        bean.setDataSource(dataSource);
        bean.setConfiguration(configuration);
        // Every mapper XML on the classpath is registered, so both generated and Ext statements
        // are available by namespace.
        bean.setMapperLocations(new PathMatchingResourcePatternResolver().getResources("classpath:mapper/*.xml"));
        factory = bean.getObject();
        // Shares the pool with the sessions, so with autocommit on its reads see what mapper calls
        // wrote.
        jdbc = new JdbcTemplate(dataSource);
    }

    @BeforeEach
    void openSession() throws Exception {
        // With autocommit, each mapper call commits at once; the JdbcTemplate checks rely on this
        // because they read through another pooled connection.
        session = factory.openSession(true);
        try (Statement statement = session.getConnection().createStatement()) {
            // Emptying before each test rather than after keeps a test unaffected by one that
            // stopped halfway; pim_invoice_item is filled only through jdbc.
            for (String table : Arrays.asList("pim_invoice_snapshot", "pim_invoice_accountant", "pim_invoice_main",
                    "pim_invoice_item", "pim_tag_tax_disposition", "pim_business_tag", "pim_invoice_attach_image")) {
                statement.execute("delete from " + table);
            }
        }
    }

    @AfterEach
    void closeSession() {
        session.close();
    }

    /**
     * Builds a snapshot of buyer TAX1 whose amounts scale with id: amount with tax 113·id, tax and
     * effective tax 13·id (id 4 gives 452 and 52). Invoice no "N"+id with code "C" matches the
     * voucher built for the same number.
     */
    private static PimInvoiceSnapshotEntity snapshot(long id, String month, int status, String authTaxPeriod) {
        PimInvoiceSnapshotEntity s = new PimInvoiceSnapshotEntity();
        s.setId(id);
        s.setInvoiceNo("N" + id);
        s.setInvoiceCode("C");
        s.setPurchaserTaxNo("TAX1");
        s.setSnapshotMonth(month);
        s.setStatus(status);
        s.setAuthTaxPeriod(authTaxPeriod);
        s.setAmountWithTax(new BigDecimal(113 * id));
        s.setTaxAmount(new BigDecimal(13 * id));
        s.setEffectiveTaxAmount(new BigDecimal(13 * id));
        return s;
    }

    /**
     * Builds a voucher for invoice "N"+invoice, code "C". Its id of 100+invoice keeps it apart
     * from snapshot ids, and share tax is 10·invoice (invoice 5 gives 50).
     */
    private static PimInvoiceAccountantEntity voucher(long invoice, String period) {
        PimInvoiceAccountantEntity a = new PimInvoiceAccountantEntity();
        a.setId(100 + invoice);
        a.setInvoiceNo("N" + invoice);
        a.setInvoiceCode("C");
        a.setShareTaxAmount(new BigDecimal(10 * invoice));
        a.setChargeUpPeriod(period);
        a.setStatus(1);
        return a;
    }

    @Test
    void monthlyReportRowsMatchTheirDerivedRows() {
        // Fixture: month 202401 holds 1, 2 and 6; month 202312 holds 3, 4 and 5; 7 is in 202402.
        // Only 2 has status 2. Auth periods: 1 and 3 in 202401, 4 in 202312, 5 in 202311, 2 and 6
        // empty.
        session.getMapper(PimInvoiceSnapshotDao.class).batchInsert(Arrays.asList(
                snapshot(1, "202401", 1, "202401"), snapshot(2, "202401", 2, ""), snapshot(3, "202312", 1, "202401"),
                snapshot(4, "202312", 1, "202312"), snapshot(5, "202312", 1, "202311"), snapshot(6, "202401", 1, ""),
                snapshot(7, "202402", 1, "202402")));
        // Vouchers for 1, 4 and 6 are charged up in 202401 and for 5 in 202312; 2, 3 and 7 have
        // none. Only the listed columns are inserted.
        session.getMapper(PimInvoiceAccountantDao.class).batchInsertSelective(Arrays.asList(voucher(1, "202401"),
                voucher(4, "202401"), voucher(5, "202312"), voucher(6, "202401")),
                "id", "invoice_no", "invoice_code", "share_tax_amount", "charge_up_period", "status");
        PimInvoiceSnapshotDaoExt dao = session.getMapper(PimInvoiceSnapshotDaoExt.class);
        String m = "202401";
        String t = "TAX1";

        // The three snapshots of month 202401 are 1, 2 and 6.
        assertEquals(3, dao.countRow1(m, t).getInvoiceNumber());
        // Snapshot 2 is the only one of month 202401 with status 2.
        assertEquals(1, dao.countRow2(m, t).getInvoiceNumber());
        assertEquals(0, dao.countRow6(m, t).getAmountWithTax().signum());
        // 3 is the only snapshot of month 202312 with auth period 202401.
        assertEquals(Collections.singletonList(3L), ids(dao.searchRow7(m, t)));
        // Exactly the snapshots with a voucher charged up in 202401, in id order.
        assertEquals(Arrays.asList(1L, 4L, 6L), ids(dao.searchRow10(m, t)));
        // 6 has a 202401 voucher but no auth period, whereas 1 and 4 have one.
        assertEquals(Collections.singletonList(6L), ids(dao.searchRow12(m, t)));
        // the service checks rows 12, 19 and 22 against rows computed from others; they must agree
        assertSum(dao.countRow12(m, t), dao.countRow10(m, t), dao.countRow11(m, t), -1);
        assertSum(dao.countRow19(m, t), dao.countRow17(m, t), dao.countRow18(m, t), -1);
        PimInvoiceDiffEntity row16 = dao.countRow16(m, t);
        PimInvoiceDiffEntity row18 = dao.countRow18(m, t);
        PimInvoiceDiffEntity row19 = dao.countRow19(m, t);
        PimInvoiceDiffEntity row22 = dao.countRow22(m, t);
        // Row 22 is the sum of rows 16, 18 and 19, both in count and in accountant tax.
        assertEquals(row22.getInvoiceNumber(), row16.getInvoiceNumber() + row18.getInvoiceNumber() + row19.getInvoiceNumber());
        assertEquals(0, row22.getAccountantTaxAmount().compareTo(row16.getAccountantTaxAmount()
                .add(row18.getAccountantTaxAmount()).add(row19.getAccountantTaxAmount())));
        // Effective tax 13·(1+4+5) = 130: snapshots 1, 4 and 5 are the ones with both a voucher
        // and an auth period.
        assertEquals(0, row22.getEffectiveTaxAmount().compareTo(new BigDecimal(13 * (1 + 4 + 5))));
    }

    /**
     * Uses compareTo so that 130 and 130.00 count as equal; sign multiplies b, so -1 turns the
     * check into total = a − b.
     */
    private static void assertSum(PimInvoiceDiffEntity total, PimInvoiceDiffEntity a, PimInvoiceDiffEntity b, int sign) {
        assertEquals(total.getInvoiceNumber().intValue(), a.getInvoiceNumber() + sign * b.getInvoiceNumber());
        assertEquals(0, total.getAmountWithTax().compareTo(a.getAmountWithTax().add(b.getAmountWithTax().multiply(BigDecimal.valueOf(sign)))));
        assertEquals(0, total.getTaxAmount().compareTo(a.getTaxAmount().add(b.getTaxAmount().multiply(BigDecimal.valueOf(sign)))));
    }

    /**
     * Keeps the query's row order, so the list assertions also check the SQL's ordering.
     */
    private static List<Long> ids(List<PimInvoiceSnapshotEntity> rows) {
        List<Long> ids = new ArrayList<>();
        rows.forEach(r -> ids.add(r.getId()));
        return ids;
    }

    @Test
    void invoiceMainUpdatesSearchesAndDetails() {
        PimInvoiceMainDao mainDao = session.getMapper(PimInvoiceMainDao.class);
        // Invoices 1 and 2 belong to org 7 and 3 to org 9. Each gets one item whose create_time is
        // id seconds after the epoch, so item 2 (2000 ms) is newer than item 1 (1000 ms).
        for (long id = 1; id <= 3; id++) {
            PimInvoiceMainEntity main = new PimInvoiceMainEntity();
            main.setId(id);
            main.setInvoiceNo("N" + id);
            main.setPurchaserOrgId(id == 3 ? 9L : 7L);
            main.setPurchaserTaxNo("TAX1");
            main.setPurchaserName("buyer");
            main.setStatus(1);
            main.setCheckTime(new Date());
            mainDao.insertSelective(main);
            jdbc.update("insert into pim_invoice_item (id, invoice_id, invoice_no, cargo_name, create_time) values (?, ?, ?, ?, ?)",
                    10 + id, id, "N" + id, "cargo" + id, new Date(id * 1000));
        }
        PimInvoiceMainDaoExt ext = session.getMapper(PimInvoiceMainDaoExt.class);

        // a listed time field is written even when null; other null fields are left alone
        PimInvoiceMainEntity update = new PimInvoiceMainEntity();
        update.setId(1L);
        update.setTitleOkFlag(1);
        ext.updateByPrimaryKeySelective(update, Collections.singletonList("checkTime"));
        PimInvoiceMainEntity one = mainDao.selectByPrimaryKey(1L);
        assertNull(one.getCheckTime());
        assertEquals("N1", one.getInvoiceNo());
        assertEquals(1, one.getTitleOkFlag());

        PimInvoiceMainEntity batch = new PimInvoiceMainEntity();
        batch.setRecogStatus(0);
        // Updates rows 2 and 3 across both orgs; the result is the number of rows changed, 2.
        assertEquals(2, ext.batchUpdateByPrimaryKeysSelective(batch, Arrays.asList(2L, 3L), Collections.singletonList("recogResponseTime")));

        // the selected columns are the example's fields only
        FieldsExample example = new FieldsExample();
        example.or().andIdEqualTo(2L);
        example.fields = Arrays.asList("purchaser_tax_no", "purchaser_name");
        // Run by statement id through the session, with FieldsExample as the parameter object the
        // XML reads fields from.
        PimInvoiceMainEntity picked = session.selectOne(PimInvoiceMainDaoExt.class.getName() + ".selectOneByExample", example);
        assertEquals("TAX1", picked.getPurchaserTaxNo());
        // invoice_no was not among the fields, so it stays null.
        assertNull(picked.getInvoiceNo());

        // Asks for org 7 and status 1, ordered by i.create_time descending, with 0 and 1 as the
        // last two arguments. The first row is invoice 2's item, the newer of the two in org 7.
        List<PimDetailInvoiceBean> page = ext.selectDetailWithoutParam(Collections.singletonList(7L),
                Collections.singletonList(1), "i.create_time", "desc", 0, 1);
        assertEquals("cargo2", page.get(0).getCargoName());
        assertEquals("N2", page.get(0).getInvoiceNo());
        // The count takes no paging arguments and sees both org 7 invoices.
        assertEquals(2L, ext.countDetailWithoutParam(Collections.singletonList(7L), Collections.singletonList(1)));
    }

    /** The shape the invoice-main searches expect of PimInvoiceMainExtExample: the generated example plus fields. */
    public static class FieldsExample extends PimInvoiceMainExample {
        /**
         * Set directly by the test; the getter exposes the column names to the mapper as the
         * fields property.
         */
        List<String> fields;

        public List<String> getFields() {
            return fields;
        }
    }

    @Test
    void batchUpsertsAndBatchUpdates() {
        PimTagTaxDispositionDaoExt tags = session.getMapper(PimTagTaxDispositionDaoExt.class);
        // A and B share tax rate 0.13; the second call repeats A with disposition 2 and must
        // update that row, not add another.
        tags.batchUpsert(Arrays.asList(tag("A", "0.13", "1"), tag("B", "0.13", "1")));
        tags.batchUpsert(Collections.singletonList(tag("A", "0.13", "2")));
        // Ordered by tag: A is now "2" and B is still "1"; a third row would break the list.
        assertEquals(Arrays.asList("2", "1"), jdbc.queryForList("select disposition from pim_tag_tax_disposition order by tag", String.class));

        PimBusinessTagEntity businessTag = new PimBusinessTagEntity();
        businessTag.setInvoiceId(5L);
        businessTag.setOrigin(1);
        businessTag.setBusinessTag("fuel");
        PimBusinessTagDao businessTagDao = session.getMapper(PimBusinessTagDao.class);
        // Only the three named columns are inserted, and the call returns the row count, 1.
        assertEquals(1, businessTagDao.batchInsertSelective(Collections.singletonList(businessTag), "invoice_id", "origin", "business_tag"));
        assertEquals("fuel", businessTagDao.selectByExample(new PimBusinessTagExample()).get(0).getBusinessTag());

        PimInvoiceAttachImageDao images = session.getMapper(PimInvoiceAttachImageDao.class);
        // Both images belong to invoice 1.
        List<PimInvoiceAttachImageEntity> list = Arrays.asList(image(1L, "a"), image(2L, "b"));
        images.batchInsert(list);
        list.forEach(i -> i.setImageUrl(i.getImageUrl() + "2"));
        images.batchUpdate(list);
        // Checking the second element shows batchUpdate applies every entity in the list, not just
        // the first.
        assertEquals("b2", jdbc.queryForObject("select image_url from pim_invoice_attach_image where id = ?", String.class, 2L));
    }

    private static PimTagTaxDispositionEntity tag(String tag, String taxRate, String disposition) {
        PimTagTaxDispositionEntity entity = new PimTagTaxDispositionEntity();
        entity.setTag(tag);
        entity.setTaxRate(taxRate);
        entity.setDisposition(disposition);
        entity.setCreateTime(new Date());
        return entity;
    }

    private static PimInvoiceAttachImageEntity image(Long id, String url) {
        PimInvoiceAttachImageEntity entity = new PimInvoiceAttachImageEntity();
        entity.setId(id);
        entity.setInvoiceId(1L);
        entity.setImageUrl(url);
        return entity;
    }
}
