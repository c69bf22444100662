/*
 * Models a reply whose payload is a single Data object rather than a list, alongside the request
 * id, a Boolean success, an httpStatusCode String and a message. Data holds line, site and
 * file-location attributes as Strings, plus a list of PMInfo entries with five String fields each.
 * getInstance passes this object and the context to the matching unmarshaller. Every field,
 * including data itself, is null until set, so callers should null-check getData() before reading
 * nested values.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribePhysicalConnectionLOAResponseUnmarshaller;

import java.util.List;

public class InnerVpcDescribePhysicalConnectionLOAResponse extends AcsResponse {

	private String requestId;

	/**
	 * Boxed Boolean, null when unset, and unboxing it in a condition then throws
	 * NullPointerException.
	 */
	private Boolean success;

	/**
	 * Kept as a String, not a number. Comparing it to an int code requires parsing, and a null or
	 * non-numeric value makes Integer.parseInt throw NumberFormatException.
	 */
	private String httpStatusCode;

	private String message;

	/**
	 * A single nested bean held by reference. The getter returns the same object, so changes to it
	 * alter this response.
	 */
	private Data data;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public String getHttpStatusCode() {
		return httpStatusCode;
	}

	public void setHttpStatusCode(String httpStatusCode) {
		this.httpStatusCode = httpStatusCode;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Data getData() {
		return data;
	}

	public void setData(Data data) {
		this.data = data;
	}

	/**
	 * All scalar fields are Strings stored as given, including constructionTime and odfPort, so no
	 * date or number format is checked here.
	 */
	public static class Data {

		private String instanceId;

		private String companyName;

		private String companyLocalizedName;

		private String lineType;

		private String accessDeviceSN;

		private String lineCode;

		private String lineLabel;

		private String odfLocation;

		private String odfPort;

		private String onSiteOperator;

		private String onSiteContactInfo;

		private String constructionTime;

		/**
		 * loaPath, bucketName, loaEndPoint and loaUrl are four separate Strings. The class neither
		 * derives one from the others nor checks that they agree.
		 */
		private String loaPath;

		private String status;

		private String bucketName;

		private String loaEndPoint;

		/**
		 * The field sI has the accessors getSI and setSI. Because the two letters after get are
		 * both capitals, JavaBeans introspection reports the property as SI.
		 */
		private String sI;

		private String loaUrl;

		/**
		 * Stored by reference. It is null until set, which is a different state from an empty
		 * list.
		 */
		private List<PMInfo> pMInfoSet;

		public String getInstanceId() {
			return instanceId;
		}

		public void setInstanceId(String instanceId) {
			this.instanceId = instanceId;
		}

		public String getCompanyName() {
			return companyName;
		}

		public void setCompanyName(String companyName) {
			this.companyName = companyName;
		}

		public String getCompanyLocalizedName() {
			return companyLocalizedName;
		}

		public void setCompanyLocalizedName(String companyLocalizedName) {
			this.companyLocalizedName = companyLocalizedName;
		}

		public String getLineType() {
			return lineType;
		}

		public void setLineType(String lineType) {
			this.lineType = lineType;
		}

		public String getAccessDeviceSN() {
			return accessDeviceSN;
		}

		public void setAccessDeviceSN(String accessDeviceSN) {
			this.accessDeviceSN = accessDeviceSN;
		}

		public String getLineCode() {
			return lineCode;
		}

		public void setLineCode(String lineCode) {
			this.lineCode = lineCode;
		}

		public String getLineLabel() {
			return lineLabel;
		}

		public void setLineLabel(String lineLabel) {
			this.lineLabel = lineLabel;
		}

		public String getOdfLocation() {
			return odfLocation;
		}

		public void setOdfLocation(String odfLocation) {
			this.odfLocation = odfLocation;
		}

		public String getOdfPort() {
			return odfPort;
		}

		public void setOdfPort(String odfPort) {
			this.odfPort = odfPort;
		}

		public String getOnSiteOperator() {
			return onSiteOperator;
		}

		public void setOnSiteOperator(String onSiteOperator) {
			this.onSiteOperator = onSiteOperator;
		}

		public String getOnSiteContactInfo() {
			return onSiteContactInfo;
		}

		public void setOnSiteContactInfo(String onSiteContactInfo) {
			this.onSiteContactInfo = onSiteContactInfo;
		}

		public String getConstructionTime() {
			return constructionTime;
		}

		public void setConstructionTime(String constructionTime) {
			this.constructionTime = constructionTime;
		}

		public String getLoaPath() {
			return loaPath;
		}

		public void setLoaPath(String loaPath) {
			this.loaPath = loaPath;
		}

		public String getStatus() {
			return status;
		}

		public void setStatus(String status) {
			this.status = status;
		}

		public String getBucketName() {
			return bucketName;
		}

		public void setBucketName(String bucketName) {
			this.bucketName = bucketName;
		}

		public String getLoaEndPoint() {
			return loaEndPoint;
		}

		public void setLoaEndPoint(String loaEndPoint) {
			this.loaEndPoint = loaEndPoint;
		}

		public String getSI() {
			return sI;
		}

		public void setSI(String sI) {
			this.sI = sI;
		}

		public String getLoaUrl() {
			return loaUrl;
		}

		public void setLoaUrl(String loaUrl) {
			this.loaUrl = loaUrl;
		}

		public List<PMInfo> getPMInfoSet() {
			return pMInfoSet;
		}

		public void setPMInfoSet(List<PMInfo> pMInfoSet) {
			this.pMInfoSet = pMInfoSet;
		}

		/**
		 * Each field starts with pM and has accessors such as getPMName, so bean tools see
		 * property names like PMName rather than pMName.
		 */
		public static class PMInfo {

			private String pMName;

			private String pMContactInfo;

			private String pMCertificateType;

			private String pMCertificateNo;

			private String pMGender;

			public String getPMName() {
				return pMName;
			}

			public void setPMName(String pMName) {
				this.pMName = pMName;
			}

			public String getPMContactInfo() {
				return pMContactInfo;
			}

			public void setPMContactInfo(String pMContactInfo) {
				this.pMContactInfo = pMContactInfo;
			}

			public String getPMCertificateType() {
				return pMCertificateType;
			}

			public void setPMCertificateType(String pMCertificateType) {
				this.pMCertificateType = pMCertificateType;
			}

			public String getPMCertificateNo() {
				return pMCertificateNo;
			}

			public void setPMCertificateNo(String pMCertificateNo) {
				this.pMCertificateNo = pMCertificateNo;
			}

			public String getPMGender() {
				return pMGender;
			}

			public void setPMGender(String pMGender) {
				this.pMGender = pMGender;
			}
		}
	}

	/**
	 * Returns the unmarshaller's result for this object and the context.
	 */
	@Override
	public InnerVpcDescribePhysicalConnectionLOAResponse getInstance(UnmarshallerContext context) {
		return InnerVpcDescribePhysicalConnectionLOAResponseUnmarshaller.unmarshall(this, context);
	}
}
