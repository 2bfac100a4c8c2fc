/*
 * Pairs one bill id with the red letter numbers to match against it. No field is validated here.
 */
package com.calnelor.ant.coop.client.model.bill;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class BillMatchRedConfirmationRequest {

    private Long billId;

    private List<String> redLetterNumberList;
}
