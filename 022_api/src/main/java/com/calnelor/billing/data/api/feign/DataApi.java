package com.calnelor.billing.data.api.feign;

import com.calnelor.bill.core.util.R;
import com.calnelor.billing.data.api.dto.AuthDto;
import com.calnelor.billing.data.api.dto.InvoiceDto;
import com.calnelor.billing.data.api.dto.OcrDto;
import com.calnelor.billing.data.api.dto.VerifyDto;

import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.validation.Valid;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @ClassName DataApi
 * @Description 计费-数据上报调用接口
 **/
public interface DataApi {

    /**
     * 数据上报-认证业务
     *
     * @param tenantId 租户Id
     * @param authDto 认证业务数据
     * @param addMode 新增方式
     * @return R
     */
    @ApiOperation(value = "上报认证业务数据")
    @PostMapping(value = "/{tenantId}/bill-data/v1/certificate", produces = MediaType.APPLICATION_JSON_VALUE)
    R addCertificateData(@ApiParam("租户id")
                         @PathVariable("tenantId") Long tenantId,
                         @Valid @RequestBody AuthDto authDto,
                         @ApiParam("新增方式，1和不传直接入库，2代表通过sqs")
                         @RequestParam(required = false) Integer addMode);


    /**
     * 数据上报-开票业务
     *
     * @param tenantId 租户Id
     * @param invoiceDto 开票业务数据
     * @param addMode 新增方式
     * @return R
     */
    @ApiOperation(value = "上报开票业务数据")
    @PostMapping(value = "/{tenantId}/bill-data/v1/invoice", produces = MediaType.APPLICATION_JSON_VALUE)
    R addInvoiceData(@ApiParam("租户id")
                     @PathVariable("tenantId") Long tenantId,
                     @Valid @RequestBody InvoiceDto invoiceDto,
                     @ApiParam("新增方式，1和不传直接入库，2代表通过sqs")
                     @RequestParam(required = false) Integer addMode);

    /**
     * 数据上报-识别业务
     *
     * @param tenantId 租户Id
     * @param ocrDto 识别业务数据
     * @param addMode 新增方式
     * @return R
     */
    @ApiOperation(value = "上报识别业务数据")
    @PostMapping(value = "/{tenantId}/bill-data/v1/ocr", produces = MediaType.APPLICATION_JSON_VALUE)
    R addOcrData(@ApiParam("租户id")
                 @PathVariable("tenantId") Long tenantId,
                 @Valid @RequestBody OcrDto ocrDto,
                 @ApiParam("新增方式，1和不传直接入库，2代表通过sqs")
                 @RequestParam(required = false) Integer addMode);

    /**
     * 数据上报-查验业务
     *
     * @param tenantId 租户Id
     * @param verifyDto 查验业务数据
     * @param addMode 新增方式
     * @return R
     */
    @ApiOperation(value = "上报验真业务数据")
    @PostMapping(value = "/{tenantId}/bill-data/v1/verify", produces = MediaType.APPLICATION_JSON_VALUE)
    R addVerifyData(@ApiParam("租户id")
                    @PathVariable("tenantId") Long tenantId,
                    @Valid @RequestBody VerifyDto verifyDto,
                    @ApiParam("新增方式，1和不传直接入库，2代表通过sqs")
                    @RequestParam(required = false) Integer addMode);

}
