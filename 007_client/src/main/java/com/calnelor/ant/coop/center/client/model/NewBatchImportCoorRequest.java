/*
 * Carries a tenant id and the list of import files for a batch import. The list starts empty
 * rather than null, so callers can add to getFiles straight away, and the list is written to JSON
 * even when empty. Validation rejects the request until the list holds at least one file.
 */
package com.calnelor.ant.coop.center.client.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotEmpty;

@JsonInclude(
        value= JsonInclude.Include.NON_NULL
)
public class NewBatchImportCoorRequest extends BaseRequest {

    private Long tenantId = null;
    @NotEmpty(message = "files不能为空")
    private List<DRTowerImportFileInfo> files = new ArrayList<>();

    public NewBatchImportCoorRequest() { }

    public Long getTenantId() {
        return tenantId;
    }
    public List<DRTowerImportFileInfo> getFiles() {
        return files;
    }

    public void setTenantId(final Long tenantId) {
        this.tenantId = tenantId;
    }
    public void setFiles(final List<DRTowerImportFileInfo> files) {
        this.files = files;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof NewBatchImportCoorRequest)) return false;
        final NewBatchImportCoorRequest other = (NewBatchImportCoorRequest) o;
        if (!other.canEqual(this)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$files = this.getFiles();
        final Object other$files = other.getFiles();
        if (this$files == null ? other$files != null : !this$files.equals(other$files)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) { return other instanceof NewBatchImportCoorRequest; }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $files = this.getFiles();
        result = result * PRIME + ($files == null ? 43 : $files.hashCode());
        return result;
    }

    @Override
    public String toString() { return "NewBatchImportCoorRequest(tenantId=" + this.getTenantId() + ", files=" + this.getFiles() + ")"; }

}
