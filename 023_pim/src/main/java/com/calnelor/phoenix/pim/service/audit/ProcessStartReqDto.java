package com.calnelor.phoenix.pim.service.audit;

import lombok.Data;

@Data
public class ProcessStartReqDto {
}
