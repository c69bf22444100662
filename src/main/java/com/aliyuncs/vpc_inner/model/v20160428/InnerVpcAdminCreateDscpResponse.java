/*
 * Response model holding a request identifier plus a list of nested Dscp entries. Each entry
 * carries an instance identifier, mode, source and destination numbers, flow direction and name.
 * All fields are null until their setters run.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcAdminCreateDscpResponseUnmarshaller;

import java.util.List;

public class InnerVpcAdminCreateDscpResponse extends AcsResponse {

	private String requestId;

	/**
	 * Null until setDscps runs. getDscps returns this same list object, so changes made through it
	 * show up in the response.
	 */
	private List<Dscp> dscps;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public List<Dscp> getDscps() {
		return dscps;
	}

	public void setDscps(List<Dscp> dscps) {
		this.dscps = dscps;
	}

	/**
	 * Static nested, so entries can be built as new InnerVpcAdminCreateDscpResponse.Dscp() without
	 * an outer instance. It is a different type from the Dscp in the describe response.
	 */
	public static class Dscp {

		private String instanceId;

		private String mode;

		/**
		 * Integer wrappers with no range check here, so any value or null is stored as given.
		 */
		private Integer sourceDscp;

		private Integer destinationDscp;

		private String flowDirection;

		private String name;

		public String getInstanceId() {
			return instanceId;
		}

		public void setInstanceId(String instanceId) {
			this.instanceId = instanceId;
		}

		public String getMode() {
			return mode;
		}

		public void setMode(String mode) {
			this.mode = mode;
		}

		public Integer getSourceDscp() {
			return sourceDscp;
		}

		public void setSourceDscp(Integer sourceDscp) {
			this.sourceDscp = sourceDscp;
		}

		public Integer getDestinationDscp() {
			return destinationDscp;
		}

		public void setDestinationDscp(Integer destinationDscp) {
			this.destinationDscp = destinationDscp;
		}

		public String getFlowDirection() {
			return flowDirection;
		}

		public void setFlowDirection(String flowDirection) {
			this.flowDirection = flowDirection;
		}

		public String getName() {
			return name;
		}

		public void setName(String name) {
			this.name = name;
		}
	}

	@Override
	public InnerVpcAdminCreateDscpResponse getInstance(UnmarshallerContext context) {
		return InnerVpcAdminCreateDscpResponseUnmarshaller.unmarshall(this, context);
	}
}
