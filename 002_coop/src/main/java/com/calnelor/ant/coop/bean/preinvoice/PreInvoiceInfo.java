/*
 * Pairs one pre-invoice header entity with its list of item entities so the pair can move or be
 * serialized as one object.
 */
package com.calnelor.ant.coop.bean.preinvoice;

import com.calnelor.ant.coop.repository.model.AntPreInvoiceEntity;
import com.calnelor.ant.coop.repository.model.AntPreInvoiceItemEntity;

import java.io.Serializable;
import java.util.List;

public class PreInvoiceInfo  implements Serializable {
	/**
	 * Keep this id unchanged while stored or sent forms must still read back; serialization also
	 * needs both entity types to be serializable.
	 */
	private static final long serialVersionUID = 6582062836336862142L;
	
	private AntPreInvoiceEntity preInvoiceMain;
	
	private List<AntPreInvoiceItemEntity> preInvoiceItem;

	public AntPreInvoiceEntity getPreInvoiceMain() {
		return preInvoiceMain;
	}

	public void setPreInvoiceMain(AntPreInvoiceEntity preInvoiceMain) {
		this.preInvoiceMain = preInvoiceMain;
	}

	public List<AntPreInvoiceItemEntity> getPreInvoiceItem() {
		return preInvoiceItem;
	}

	public void setPreInvoiceItem(List<AntPreInvoiceItemEntity> preInvoiceItem) {
		this.preInvoiceItem = preInvoiceItem;
	}

	@Override
	public String toString() {
		return "PreInvoiceInfo{" +
				"preInvoiceMain=" + preInvoiceMain +
				", preInvoiceItem=" + preInvoiceItem +
				'}';
	}
}
