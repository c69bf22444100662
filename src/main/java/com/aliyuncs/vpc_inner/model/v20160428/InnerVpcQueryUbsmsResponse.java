/*
 * Holds the result of a paged Ubsms query: request metadata, success and error fields, paging
 * counters and one list of UbsmsMessage records. getInstance passes this object and the parsing
 * context to InnerVpcQueryUbsmsResponseUnmarshaller and returns what it gives back. Callers then
 * read the fields through the getters. Every field is a boxed type or a list, so anything left
 * unset reads as null rather than zero or false.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcQueryUbsmsResponseUnmarshaller;

import java.util.List;

public class InnerVpcQueryUbsmsResponse extends AcsResponse {

	private String requestId;

	/**
	 * Held as an Integer, so a missing value is null, and unboxing it into an int without a null
	 * check throws NullPointerException.
	 */
	private Integer httpStatusCode;

	private String code;

	/**
	 * Boolean rather than boolean, so there are three states: true, false, or null when absent; a
	 * bare if (getSuccess()) throws on null.
	 */
	private Boolean success;

	private String message;

	/**
	 * pageSize, pageNumber and totalCount are stored as given; nothing in this class checks them
	 * against each other or against the size of ubsmsMessageList.
	 */
	private Integer pageSize;

	private Integer pageNumber;

	private Integer totalCount;

	/**
	 * Null until set; the setter keeps the reference it is handed, so later changes to that list
	 * show through the getter.
	 */
	private List<UbsmsMessage> ubsmsMessageList;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Integer getHttpStatusCode() {
		return httpStatusCode;
	}

	public void setHttpStatusCode(Integer httpStatusCode) {
		this.httpStatusCode = httpStatusCode;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageNumber() {
		return pageNumber;
	}

	public void setPageNumber(Integer pageNumber) {
		this.pageNumber = pageNumber;
	}

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public List<UbsmsMessage> getUbsmsMessageList() {
		return ubsmsMessageList;
	}

	public void setUbsmsMessageList(List<UbsmsMessage> ubsmsMessageList) {
		this.ubsmsMessageList = ubsmsMessageList;
	}

	/**
	 * One entry of ubsmsMessageList; being a static nested class, it can be created without an
	 * enclosing response.
	 */
	public static class UbsmsMessage {

		/**
		 * Both timestamps stay raw strings, and no date parsing or ordering happens here.
		 */
		private String gmtCreated;

		private String gmtModified;

		private String instanceId;

		private Long aliUid;

		private Integer status;

		private String action;

		private String message;

		private String result;

		private String token;

		public String getGmtCreated() {
			return gmtCreated;
		}

		public void setGmtCreated(String gmtCreated) {
			this.gmtCreated = gmtCreated;
		}

		public String getGmtModified() {
			return gmtModified;
		}

		public void setGmtModified(String gmtModified) {
			this.gmtModified = gmtModified;
		}

		public String getInstanceId() {
			return instanceId;
		}

		public void setInstanceId(String instanceId) {
			this.instanceId = instanceId;
		}

		public Long getAliUid() {
			return aliUid;
		}

		public void setAliUid(Long aliUid) {
			this.aliUid = aliUid;
		}

		public Integer getStatus() {
			return status;
		}

		public void setStatus(Integer status) {
			this.status = status;
		}

		public String getAction() {
			return action;
		}

		public void setAction(String action) {
			this.action = action;
		}

		public String getMessage() {
			return message;
		}

		public void setMessage(String message) {
			this.message = message;
		}

		public String getResult() {
			return result;
		}

		public void setResult(String result) {
			this.result = result;
		}

		public String getToken() {
			return token;
		}

		public void setToken(String token) {
			this.token = token;
		}
	}

	/**
	 * Delegates the filling of this object to the matching unmarshaller, passing itself and the
	 * context.
	 */
	@Override
	public InnerVpcQueryUbsmsResponse getInstance(UnmarshallerContext context) {
		return InnerVpcQueryUbsmsResponseUnmarshaller.unmarshall(this, context);
	}
}
