/*
 * JAXB binding for an XML document rooted at response, nested as result lists, ckgd entries of
 * header fields, their detail lists and ckgdsp item rows. FIELD access on every class binds the
 * private fields directly and takes element names from field names, so renaming a field changes
 * the XML it expects. Dates, weights, amounts and counts all bind as strings.
 * GetCustomsPaymentResponse uses the same root name, so the root element alone does not tell the
 * two documents apart; the caller picks the class.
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
public class GetExportBillResponse {

    /**
     * The list has no initializer, so it stays null when no result element is present; check it
     * before iterating.
     */
    private List<Result> result;

    /**
     * JAXB builds each level through a static nested class with Lombok's implicit no-arg
     * constructor.
     */
    @Data
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Result {

        private List<Ckgd> ckgd;

        @Data
        @XmlAccessorType(XmlAccessType.FIELD)
        public static class Ckgd {

            private String approvalNum;

            private String attachedDocuments;

            private String carriage;

            private String caseNum;

            private String consigneeConsigner;

            private String containerCode;

            private String contractNumber;

            private String countryTrade;

            private String customsCode;

            private String declareDate;

            private String declareOrgName;

            private String deliveryNum;

            private String destinationCountry;

            private String destinationPort;

            private String exportDate;

            private String exportPort;

            private String importPort;

            private String incidentals;

            private String licenseKey;

            private String manufacturer;

            private String natureExemption;

            private String netWeight;

            private String operationOrgName;

            private String packageType;

            private String premium;

            private String productionSales;

            private String recordsNum;

            private String roughWeight;

            private String settlementMode;

            private String shipmentsOrgName;

            private String supervisionMethod;

            private String tagLableNumRemark;

            private String termsDelivery;

            private String tradeMode;

            private String transportName;

            private String transportType;

            private String ylDeclarationCode;

            /**
             * Item rows hang under each ckgd entry: result, then ckgd, then detail, then ckgdsp.
             */
            private List<Detail> detail;

            @Data
            @XmlAccessorType(XmlAccessType.FIELD)
            public static class Detail {

                private List<Ckgdsp> ckgdsp;

                @Data
                @XmlAccessorType(XmlAccessType.FIELD)
                public static class Ckgdsp {

                    /**
                     * Field names such as ahallBe become element names verbatim, so they must
                     * match the incoming tags exactly.
                     */
                    private String ahallBe;

                    private String currencySystem;

                    private String destination;

                    private String itemNum;

                    private String num;

                    private String productName;

                    private String productNum;

                    private String standards;

                    private String unit;

                    private String unitMoney;
                }
            }
        }
    }
}
