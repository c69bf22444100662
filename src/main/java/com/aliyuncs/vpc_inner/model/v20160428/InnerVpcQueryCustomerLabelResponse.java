/*
 * Holds a query reply as a request id plus a list of CustomerLabel records. Each record combines
 * label fields with label series fields in one flat object, with no nesting or cross-checks
 * between them. getInstance passes this object and the UnmarshallerContext to
 * InnerVpcQueryCustomerLabelResponseUnmarshaller and returns its result.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcQueryCustomerLabelResponseUnmarshaller;

import java.util.List;

public class InnerVpcQueryCustomerLabelResponse extends AcsResponse {

	private String requestId;

	/**
	 * Null until set; the getter returns this same list, so changes made by a caller alter the
	 * reply.
	 */
	private List<CustomerLabel> customerLabelListResult;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public List<CustomerLabel> getCustomerLabelListResult() {
		return customerLabelListResult;
	}

	public void setCustomerLabelListResult(List<CustomerLabel> customerLabelListResult) {
		this.customerLabelListResult = customerLabelListResult;
	}

	/**
	 * Flat record: label values and series values sit side by side, so one record carries both and
	 * nothing ties a series to other records.
	 */
	public static class CustomerLabel {

		private Long id;

		/**
		 * Boxed Longs, so any missing id is null; compare with equals, because == on Long compares
		 * references for values outside the small cached range.
		 */
		private Long labelId;

		/**
		 * Both labelSeriesId and labelSeriesId1 exist with separate accessors; nothing here keeps
		 * them equal.
		 */
		private Long labelSeriesId;

		private String labelType;

		private String labelName;

		private String labelCreator;

		/**
		 * Boolean with three states; null when unset, so unboxing it in a condition throws
		 * NullPointerException.
		 */
		private Boolean labelDeleted;

		private Long labelSeriesId1;

		private String labelSeriesSeries;

		private String labelSeriesName;

		/**
		 * Another three-state Boolean, null if the reply lacked it.
		 */
		private Boolean labelSeriesAllowOccurs;

		private String labelSeriesCreator;

		private Boolean labelSeriesDeleted;

		public Long getId() {
			return id;
		}

		public void setId(Long id) {
			this.id = id;
		}

		public Long getLabelId() {
			return labelId;
		}

		public void setLabelId(Long labelId) {
			this.labelId = labelId;
		}

		public Long getLabelSeriesId() {
			return labelSeriesId;
		}

		public void setLabelSeriesId(Long labelSeriesId) {
			this.labelSeriesId = labelSeriesId;
		}

		public String getLabelType() {
			return labelType;
		}

		public void setLabelType(String labelType) {
			this.labelType = labelType;
		}

		public String getLabelName() {
			return labelName;
		}

		public void setLabelName(String labelName) {
			this.labelName = labelName;
		}

		public String getLabelCreator() {
			return labelCreator;
		}

		public void setLabelCreator(String labelCreator) {
			this.labelCreator = labelCreator;
		}

		public Boolean getLabelDeleted() {
			return labelDeleted;
		}

		public void setLabelDeleted(Boolean labelDeleted) {
			this.labelDeleted = labelDeleted;
		}

		public Long getLabelSeriesId1() {
			return labelSeriesId1;
		}

		public void setLabelSeriesId1(Long labelSeriesId1) {
			this.labelSeriesId1 = labelSeriesId1;
		}

		public String getLabelSeriesSeries() {
			return labelSeriesSeries;
		}

		public void setLabelSeriesSeries(String labelSeriesSeries) {
			this.labelSeriesSeries = labelSeriesSeries;
		}

		public String getLabelSeriesName() {
			return labelSeriesName;
		}

		public void setLabelSeriesName(String labelSeriesName) {
			this.labelSeriesName = labelSeriesName;
		}

		public Boolean getLabelSeriesAllowOccurs() {
			return labelSeriesAllowOccurs;
		}

		public void setLabelSeriesAllowOccurs(Boolean labelSeriesAllowOccurs) {
			this.labelSeriesAllowOccurs = labelSeriesAllowOccurs;
		}

		public String getLabelSeriesCreator() {
			return labelSeriesCreator;
		}

		public void setLabelSeriesCreator(String labelSeriesCreator) {
			this.labelSeriesCreator = labelSeriesCreator;
		}

		public Boolean getLabelSeriesDeleted() {
			return labelSeriesDeleted;
		}

		public void setLabelSeriesDeleted(Boolean labelSeriesDeleted) {
			this.labelSeriesDeleted = labelSeriesDeleted;
		}
	}

	/**
	 * Narrowed return type, so callers get the typed reply without casting.
	 */
	@Override
	public InnerVpcQueryCustomerLabelResponse getInstance(UnmarshallerContext context) {
		return InnerVpcQueryCustomerLabelResponseUnmarshaller.unmarshall(this, context);
	}
}
