/*
 * Declares three Spring MVC endpoints under /red-letter for red-letter confirmation forms. They
 * are a GET check run before a red flush that answers with a Boolean, a POST batch lookup of
 * associated numbers for a list of red-letter numbers, and a paged GET query by bill id.
 */
package com.calnelor.ant.coop.client.api.redletter;

import com.calnelor.ant.coop.client.model.MsResponse;
import com.calnelor.ant.coop.client.model.preinvoice.QdRedConfirmationInfoV2;
import com.calnelor.xplatframework.model.Response;

import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 红字APi
 *
 */
public interface RedConfirmationApi {

	@GetMapping(value = "/red-letter/check-before-red-flush", produces = {"application/json"})
	Response<Boolean> redLetterCheckBeforeRedFlush(@RequestParam(value = "redNo") String redNo,
													 @RequestParam(value = "invoiceId") Long invoiceId );
	/**
	 * 获取红字确认单关联单号
	 */
	@PostMapping(value = "/red-letter/associated", produces = {"application/json"})
	Response<List<QdRedConfirmationInfoV2>> redLetterAssociated(@RequestBody List<String> redNos);

	/**
	 * Unlike the two endpoints above, this one returns a plain MsResponse rather than a typed
	 * Response. pageIndex and pageSize are required and have no default values, so every caller
	 * must send all three parameters.
	 */
	@GetMapping(value = "/red-letter/queryByBillId", produces = {"application/json"})
	MsResponse queryRedLetterByBillId(@ApiParam(value = "单据id", required = true)
									@RequestParam(value = "billId", required = true) @NotNull Long billId,
									  @ApiParam("页码") @RequestParam(value = "pageIndex", required = true) Integer pageIndex,
									  @ApiParam("每页数目") @RequestParam(value = "pageSize", required = true) Integer pageSize
	);

}
