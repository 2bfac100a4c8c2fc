/*
 * Top-level red-letter application request, carrying terminal and device identifiers, a serial
 * number and the list of ApplyRedInfo entries. transferOilType moves entries that use the
 * deprecated oilMemo field onto the specialType and specialValue pair. It changes the entries in
 * place, so it affects later reads of the same list.
 */
package com.calnelor.ant.coop.client.model.invoice;

import com.calnelor.ant.coop.client.enums.redinfo.SpecialTypeEnum;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

public class ApplyRedNoModel {

    @ApiModelProperty("流水号，自动生成，无需传入")
    private String serialNo;

    @ApiModelProperty("终端UN，不能为空")
    private String terminalUn;

    @ApiModelProperty("设备UN")
    private String deviceUn;

    @ApiModelProperty("申请红字信息表信息")
    private List<ApplyRedInfo> redInfoList;

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setTerminalUn(String terminalUn) {
        this.terminalUn = terminalUn;
    }

    public String getTerminalUn() {
        return terminalUn;
    }

    public void setDeviceUn(String deviceUn) {
        this.deviceUn = deviceUn;
    }

    public String getDeviceUn() {
        return deviceUn;
    }

    public void setRedInfoList(List<ApplyRedInfo> redInfoList) {
        this.redInfoList = redInfoList;
    }

    public List<ApplyRedInfo> getRedInfoList() {
        return redInfoList;
    }


    /**
     * A null list is skipped. StringUtils treats null and "" alike, so only entries whose
     * specialType is null or "" and whose oilMemo is non-empty change. For example, specialType
     * null and oilMemo "1" become specialType CPY and specialValue "1". An entry that already has
     * a specialType keeps its values even when oilMemo is set, and oilMemo itself is left
     * unchanged.
     */
    public void transferOilType(){
        Optional.ofNullable(getRedInfoList()).ifPresent(redInfos -> {
            redInfos.forEach(redInfo -> {
                if (StringUtils.isEmpty(redInfo.getSpecialType())
                        && StringUtils.isNotEmpty(redInfo.getOilMemo())) {

                    redInfo.setSpecialType(SpecialTypeEnum.CPY.getType());
                    redInfo.setSpecialValue(redInfo.getOilMemo());
                }
            });
        });


    }

}
