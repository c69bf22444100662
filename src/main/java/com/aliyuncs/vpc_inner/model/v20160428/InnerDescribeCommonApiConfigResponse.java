/*
 * Holds a request id, the status fields code, message and desc, a boxed Long named datart, and a
 * list of ConfigListItem pairs. Each item pairs a popActionName with a controllerActionName as two
 * plain Strings, with no lookup or uniqueness check, so duplicate names can both appear.
 * getInstance passes the object and context to the matching unmarshaller.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerDescribeCommonApiConfigResponseUnmarshaller;

import java.util.List;

public class InnerDescribeCommonApiConfigResponse extends AcsResponse {

	private String requestId;

	private String code;

	private String message;

	private String desc;

	/**
	 * Boxed Long, null until set; this class attaches no meaning or unit to it.
	 */
	private Long datart;

	private List<ConfigListItem> configList;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public Long getDatart() {
		return datart;
	}

	public void setDatart(Long datart) {
		this.datart = datart;
	}

	public List<ConfigListItem> getConfigList() {
		return configList;
	}

	public void setConfigList(List<ConfigListItem> configList) {
		this.configList = configList;
	}

	/**
	 * Two-string pair; the list may hold several items with the same popActionName, and nothing
	 * here picks one.
	 */
	public static class ConfigListItem {

		private String popActionName;

		private String controllerActionName;

		public String getPopActionName() {
			return popActionName;
		}

		public void setPopActionName(String popActionName) {
			this.popActionName = popActionName;
		}

		public String getControllerActionName() {
			return controllerActionName;
		}

		public void setControllerActionName(String controllerActionName) {
			this.controllerActionName = controllerActionName;
		}
	}

	@Override
	public InnerDescribeCommonApiConfigResponse getInstance(UnmarshallerContext context) {
		return InnerDescribeCommonApiConfigResponseUnmarshaller.unmarshall(this, context);
	}
}
