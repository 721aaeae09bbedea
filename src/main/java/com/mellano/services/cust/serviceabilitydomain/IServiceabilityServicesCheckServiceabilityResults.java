/*
 * Wraps the HeavyWeightServiceabilityInfo returned by checkServiceability and converts it to and
 * from an untyped Map under the single key "HeavyWeightServiceabilityInfo". Because toMap and
 * fromMap use the same key, a round trip hands back the same object reference rather than a copy.
 */
package com.mellano.services.cust.serviceabilitydomain;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

import rogers.serviceability.HeavyWeightServiceabilityInfo;

@XmlType(name="IServiceabilityServicesCheckServiceabilityResultsWs")
@SuppressWarnings("deprecation")
public final class IServiceabilityServicesCheckServiceabilityResults implements
		OperationResults, Mappable, Serializable {

	private static final long serialVersionUID = 117945744396325L;

	private HeavyWeightServiceabilityInfo m_HeavyWeightServiceabilityInfo;

	public IServiceabilityServicesCheckServiceabilityResults() {
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void fromMap(Map map) {
		if (map != null) {
			Object value = null;

			value = map.get("HeavyWeightServiceabilityInfo");
			if ((value != null)
					&& (value instanceof HeavyWeightServiceabilityInfo)) {
				this.m_HeavyWeightServiceabilityInfo = (HeavyWeightServiceabilityInfo) value;
			}

		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public Map toMap() {
		HashMap retMap = new HashMap();

		retMap.put("HeavyWeightServiceabilityInfo",
				this.m_HeavyWeightServiceabilityInfo);

		return retMap;
	}

	public HeavyWeightServiceabilityInfo getHeavyWeightServiceabilityInfo() {
		return m_HeavyWeightServiceabilityInfo;
	}

	public void setHeavyWeightServiceabilityInfo(
			HeavyWeightServiceabilityInfo value) {
		this.m_HeavyWeightServiceabilityInfo = value;
	}

	@Override
	public String toString() {
		StringBuffer buf = new StringBuffer(
				"com.mellano.services.cust.serviceabilitydomain.IServiceabilityServicesCheckServiceabilityResults@");
		buf.append(Integer.toHexString(hashCode()) + " {");

		buf.append("\nHeavyWeightServiceabilityInfo=");
		buf.append(this.m_HeavyWeightServiceabilityInfo == null ? "null"
				: this.m_HeavyWeightServiceabilityInfo.toString());
		buf.append("\n}");

		return buf.toString();
	}

}
