/*
 * Declares MyBatis queries over invoice snapshot data, filtered by a generate month and a company
 * tax number. Rows are addressed by number. For a row, a countRowN method returns one
 * PimInvoiceDiffEntity aggregate, and a matching searchRowN returns the snapshot entities behind
 * it. Every method takes the same two named parameters, so a caller can run a count and its search
 * with identical arguments. Unlike its sibling mappers, this interface extends no base DAO and
 * inherits no shared DAO methods.
 */
package com.calnelor.phoenix.pim.repository.daoext;

import com.calnelor.phoenix.pim.repository.model.PimInvoiceDiffEntity;
import com.calnelor.phoenix.pim.repository.model.PimInvoiceSnapshotEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * Rows 1, 2, 4, 6, 7, 9 to 12, 14, 16 to 19 and 21 each have both a count and a search method. Row
 * 22 has only countRow22, and numbers such as 3, 5 and 8 have neither.
 */
@Mapper
public interface PimInvoiceSnapshotDaoExt {

    /*
     * 查询第一行的情况
     * */
    PimInvoiceDiffEntity countRow1(@Param("generateMonth") String generateMonth, @Param("companyTaxNo") String companyTaxNo);

    /**
     * A list-returning select gives an empty list, not null, when nothing matches.
     */
    List<PimInvoiceSnapshotEntity> searchRow1(@Param("generateMonth") String generateMonth, @Param("companyTaxNo") String companyTaxNo);

    /*
     * 查询第二行的情况
     * */
    PimInvoiceDiffEntity countRow2(@Param("generateMonth") String generateMonth, @Param("companyTaxNo") String companyTaxNo);

    List<PimInvoiceSnapshotEntity> searchRow2(@Param("generateMonth") String generateMonth, @Param("companyTaxNo") String companyTaxNo);

    /*
     * 查询第四行的情况
     * */
    PimInvoiceDiffEntity countRow4(@Param("generateMonth") String generateMonth, @Param("companyTaxNo") String companyTaxNo);

    List<PimInvoiceSnapshotEntity> searchRow4(@Param("generateMonth") String generateMonth, @Param("companyTaxNo") String companyTaxNo);

    /*
     * 查询第六行的情况
     * */
    PimInvoiceDiffEntity countRow6(@Param("generateMonth") String generateMonth, @Param("companyTaxNo") String companyTaxNo);

    /**
     * Detail rows behind countRow6.
     */
    List<PimInvoiceSnapshotEntity> searchRow6(@Param("generateMonth") String generateMonth, @Param("companyTaxNo") String companyTaxNo);

    /**
     * Count methods return one PimInvoiceDiffEntity. The result is null when the statement yields
     * no row, and MyBatis throws TooManyResultsException if it yields more than one.
     */
    PimInvoiceDiffEntity countRow7(@Param("generateMonth") String generateMonth, @Param("companyTaxNo") String companyTaxNo);

    List<PimInvoiceSnapshotEntity> searchRow7(@Param("generateMonth") String generateMonth, @Param("companyTaxNo") String companyTaxNo);

    /**
     * The search methods for rows 9 onward are declared together, with their count partners after
     * them; declaration order has no effect on binding.
     */
    List<PimInvoiceSnapshotEntity> searchRow9(@Param("generateMonth") String generateMonth, @Param("companyTaxNo") String companyTaxNo);

    List<PimInvoiceSnapshotEntity> searchRow10(@Param("generateMonth") String generateMonth, @Param("companyTaxNo") String companyTaxNo);

    List<PimInvoiceSnapshotEntity> searchRow11(@Param("generateMonth") String generateMonth, @Param("companyTaxNo") String companyTaxNo);

    List<PimInvoiceSnapshotEntity> searchRow12(@Param("generateMonth") String generateMonth, @Param("companyTaxNo") String companyTaxNo);

    List<PimInvoiceSnapshotEntity> searchRow14(@Param("generateMonth") String generateMonth, @Param("companyTaxNo") String companyTaxNo);

    List<PimInvoiceSnapshotEntity> searchRow16(@Param("generateMonth") String generateMonth, @Param("companyTaxNo") String companyTaxNo);

    List<PimInvoiceSnapshotEntity> searchRow17(@Param("generateMonth") String generateMonth, @Param("companyTaxNo") String companyTaxNo);

    List<PimInvoiceSnapshotEntity> searchRow18(@Param("generateMonth") String generateMonth, @Param("companyTaxNo") String companyTaxNo);

    List<PimInvoiceSnapshotEntity> searchRow19(@Param("generateMonth") String generateMonth, @Param("companyTaxNo") String companyTaxNo);

    List<PimInvoiceSnapshotEntity> searchRow21(@Param("generateMonth") String generateMonth, @Param("companyTaxNo") String companyTaxNo);

    PimInvoiceDiffEntity countRow9(@Param("generateMonth") String generateMonth, @Param("companyTaxNo") String companyTaxNo);

    PimInvoiceDiffEntity countRow10(@Param("generateMonth") String generateMonth, @Param("companyTaxNo") String companyTaxNo);

    PimInvoiceDiffEntity countRow11(@Param("generateMonth") String generateMonth, @Param("companyTaxNo") String companyTaxNo);

    PimInvoiceDiffEntity countRow12(@Param("generateMonth") String generateMonth, @Param("companyTaxNo") String companyTaxNo);

    PimInvoiceDiffEntity countRow14(@Param("generateMonth") String generateMonth, @Param("companyTaxNo") String companyTaxNo);

    PimInvoiceDiffEntity countRow16(@Param("generateMonth") String generateMonth, @Param("companyTaxNo") String companyTaxNo);

    PimInvoiceDiffEntity countRow17(@Param("generateMonth") String generateMonth, @Param("companyTaxNo") String companyTaxNo);

    PimInvoiceDiffEntity countRow18(@Param("generateMonth") String generateMonth, @Param("companyTaxNo") String companyTaxNo);

    PimInvoiceDiffEntity countRow19(@Param("generateMonth") String generateMonth, @Param("companyTaxNo") String companyTaxNo);

    PimInvoiceDiffEntity countRow21(@Param("generateMonth") String generateMonth, @Param("companyTaxNo") String companyTaxNo);

    /**
     * countRow22 has no searchRow22 partner, so its aggregate cannot be drilled into through this
     * interface.
     */
    PimInvoiceDiffEntity countRow22(@Param("generateMonth") String generateMonth, @Param("companyTaxNo") String companyTaxNo);

}
