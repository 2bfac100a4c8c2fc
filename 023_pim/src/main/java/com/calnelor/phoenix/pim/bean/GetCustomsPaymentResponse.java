/*
 * JAXB binding for an XML document rooted at response, nested as result lists, zyjks entries,
 * their detail lists and zyjkssp item rows. Every class uses FIELD access, so JAXB reads and
 * writes the private fields directly rather than the Lombok accessors, and each element name
 * defaults to its field name. All values, amounts and rates included, bind as plain strings, so
 * nothing is parsed or rounded during unmarshalling.
 */
package com.calnelor.phoenix.pim.bean;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import lombok.Data;

@Data
@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
public class GetCustomsPaymentResponse {

    /**
     * The list has no initializer, so it stays null when the document has no result element.
     */
    private List<Result> result;

    /**
     * Static nesting lets JAXB create each level through its no-arg constructor without an outer
     * instance.
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Result {

        private List<Zyjks> zyjks;

        @Data
        @XmlAccessorType(XmlAccessType.FIELD)
        public static class Zyjks {

            private String amountRmb;

            private String applicantOrgCode;

            private String bgdbh;

            private String budgetaryLevels;

            private String chargeNum;

            private String contractNum;

            private String customName;

            private String dutyOperator;

            private String electronicPayPeriod;

            private String ieport;

            private String incomeSystem;

            private String issuingDate;

            private String operationOrgName;

            private String ownerOrgName;

            private String payOrgAccount;

            private String payOrgBank;

            private String payOrgCode;

            private String payOrgName;

            private String payeeTreasury;

            private String pickLoadCode;

            private String remark;

            private String revenueAuthority;

            private String subject;

            private String taxType;

            private String taxyregNo;

            private String total;

            private String tradeMode;

            private String trafName;

            /**
             * Each entry owns its own detail lists, so item rows are reached as result, then
             * zyjks, then detail, then zyjkssp.
             */
            private List<Detail> detail;

            @Data
            @XmlAccessorType(XmlAccessType.FIELD)
            public static class Detail {

                private List<Zyjkssp> zyjkssp;

                @Data
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class Zyjkssp {

                    /**
                     * Rates and money here stay as text; convert them with BigDecimal, not double,
                     * to keep decimal amounts exact.
                     */
                    private String currency;

                    private String exchangeRate;

                    private String goodsName;

                    private String goodsNo;

                    private String goodsQty;

                    private String goodsUnit;

                    private String rate;

                    private String taxMoney;

                    private String taxNum;

                    private String taxPayMoney;
                }
            }
        }
    }
}
