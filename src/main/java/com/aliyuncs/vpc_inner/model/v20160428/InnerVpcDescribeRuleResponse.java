/*
 * Holds the result of a rule lookup as a tree of plain objects: the response carries a request id
 * and one Rule, the Rule wraps one Data record, and Data may carry a nested ConfigEntity. Every
 * field starts null and changes only through its setter. getInstance passes this object and the
 * UnmarshallerContext to InnerVpcDescribeRuleResponseUnmarshaller and returns what it gives back.
 * The levels are linked only by plain references, so a caller walking
 * getRule().getData().getConfigEntity() must check each step for null.
 */
package com.aliyuncs.vpc_inner.model.v20160428;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.transform.v20160428.InnerVpcDescribeRuleResponseUnmarshaller;

public class InnerVpcDescribeRuleResponse extends AcsResponse {

	private String requestId;

	/**
	 * A single Rule rather than a list; it stays null until setRule is called, because nothing
	 * else in this class creates one.
	 */
	private Rule rule;

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public Rule getRule() {
		return rule;
	}

	public void setRule(Rule rule) {
		this.rule = rule;
	}

	/**
	 * Rule only wraps a Data object, which adds one level of nesting between the response and the
	 * rule's fields.
	 */
	public static class Rule {

		private Data data;

		public Data getData() {
			return data;
		}

		public void setData(Data data) {
			this.data = data;
		}

		/**
		 * Flat record of the rule's columns. Every numeric field is a boxed Long, so an absent
		 * value reads as null, and unboxing it, as in long x = getIsDeleted(), throws
		 * NullPointerException.
		 */
		public static class Data {

			private Long id;

			private String product;

			private String component;

			private String action;

			private Long userId;

			private String bid;

			private String tag;

			/**
			 * config is kept as one raw String and is not parsed here. configEntity is a separate
			 * field with its own setter, and nothing in this class keeps the two in step.
			 */
			private String config;

			private String configVarType;

			private String configType;

			private String concurrentCountVar;

			private String errorCode;

			private String memo;

			/**
			 * Timestamps stay Strings exactly as set; this class does no date parsing and no time
			 * zone handling.
			 */
			private String creationTime;

			private String modificationTime;

			private String creator;

			private String modifier;

			/**
			 * isDeleted is a Long, not a Boolean, so callers compare numbers; null means it was
			 * never set.
			 */
			private Long isDeleted;

			private ConfigEntity configEntity;

			public Long getId() {
				return id;
			}

			public void setId(Long id) {
				this.id = id;
			}

			public String getProduct() {
				return product;
			}

			public void setProduct(String product) {
				this.product = product;
			}

			public String getComponent() {
				return component;
			}

			public void setComponent(String component) {
				this.component = component;
			}

			public String getAction() {
				return action;
			}

			public void setAction(String action) {
				this.action = action;
			}

			public Long getUserId() {
				return userId;
			}

			public void setUserId(Long userId) {
				this.userId = userId;
			}

			public String getBid() {
				return bid;
			}

			public void setBid(String bid) {
				this.bid = bid;
			}

			public String getTag() {
				return tag;
			}

			public void setTag(String tag) {
				this.tag = tag;
			}

			public String getConfig() {
				return config;
			}

			public void setConfig(String config) {
				this.config = config;
			}

			public String getConfigVarType() {
				return configVarType;
			}

			public void setConfigVarType(String configVarType) {
				this.configVarType = configVarType;
			}

			public String getConfigType() {
				return configType;
			}

			public void setConfigType(String configType) {
				this.configType = configType;
			}

			public String getConcurrentCountVar() {
				return concurrentCountVar;
			}

			public void setConcurrentCountVar(String concurrentCountVar) {
				this.concurrentCountVar = concurrentCountVar;
			}

			public String getErrorCode() {
				return errorCode;
			}

			public void setErrorCode(String errorCode) {
				this.errorCode = errorCode;
			}

			public String getMemo() {
				return memo;
			}

			public void setMemo(String memo) {
				this.memo = memo;
			}

			public String getCreationTime() {
				return creationTime;
			}

			public void setCreationTime(String creationTime) {
				this.creationTime = creationTime;
			}

			public String getModificationTime() {
				return modificationTime;
			}

			public void setModificationTime(String modificationTime) {
				this.modificationTime = modificationTime;
			}

			public String getCreator() {
				return creator;
			}

			public void setCreator(String creator) {
				this.creator = creator;
			}

			public String getModifier() {
				return modifier;
			}

			public void setModifier(String modifier) {
				this.modifier = modifier;
			}

			public Long getIsDeleted() {
				return isDeleted;
			}

			public void setIsDeleted(Long isDeleted) {
				this.isDeleted = isDeleted;
			}

			public ConfigEntity getConfigEntity() {
				return configEntity;
			}

			public void setConfigEntity(ConfigEntity configEntity) {
				this.configEntity = configEntity;
			}

			/**
			 * ConfigEntity repeats most Data columns but with different types and names. Its id is
			 * a String where Data's is a Long, and its times are gmtCreated/gmtModified instead of
			 * creationTime/modificationTime, so copying between the two needs explicit conversion.
			 */
			public static class ConfigEntity {

				private String id;

				private String product;

				private String component;

				private String action;

				private Long userId;

				private String bid;

				private String tag;

				private String config;

				private String configVarType;

				private String configType;

				private String concurrentCountVar;

				private String errorCode;

				private Long isDeleted;

				/**
				 * configType1 sits beside configType as an independent field; this class sets no
				 * relation between the two.
				 */
				private String configType1;

				private String memo;

				private String gmtCreated;

				private String gmtModified;

				private String creator;

				private String modifier;

				public String getId() {
					return id;
				}

				public void setId(String id) {
					this.id = id;
				}

				public String getProduct() {
					return product;
				}

				public void setProduct(String product) {
					this.product = product;
				}

				public String getComponent() {
					return component;
				}

				public void setComponent(String component) {
					this.component = component;
				}

				public String getAction() {
					return action;
				}

				public void setAction(String action) {
					this.action = action;
				}

				public Long getUserId() {
					return userId;
				}

				public void setUserId(Long userId) {
					this.userId = userId;
				}

				public String getBid() {
					return bid;
				}

				public void setBid(String bid) {
					this.bid = bid;
				}

				public String getTag() {
					return tag;
				}

				public void setTag(String tag) {
					this.tag = tag;
				}

				public String getConfig() {
					return config;
				}

				public void setConfig(String config) {
					this.config = config;
				}

				public String getConfigVarType() {
					return configVarType;
				}

				public void setConfigVarType(String configVarType) {
					this.configVarType = configVarType;
				}

				public String getConfigType() {
					return configType;
				}

				public void setConfigType(String configType) {
					this.configType = configType;
				}

				public String getConcurrentCountVar() {
					return concurrentCountVar;
				}

				public void setConcurrentCountVar(String concurrentCountVar) {
					this.concurrentCountVar = concurrentCountVar;
				}

				public String getErrorCode() {
					return errorCode;
				}

				public void setErrorCode(String errorCode) {
					this.errorCode = errorCode;
				}

				public Long getIsDeleted() {
					return isDeleted;
				}

				public void setIsDeleted(Long isDeleted) {
					this.isDeleted = isDeleted;
				}

				public String getConfigType1() {
					return configType1;
				}

				public void setConfigType1(String configType1) {
					this.configType1 = configType1;
				}

				public String getMemo() {
					return memo;
				}

				public void setMemo(String memo) {
					this.memo = memo;
				}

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

				public String getCreator() {
					return creator;
				}

				public void setCreator(String creator) {
					this.creator = creator;
				}

				public String getModifier() {
					return modifier;
				}

				public void setModifier(String modifier) {
					this.modifier = modifier;
				}
			}
		}
	}

	@Override
	public InnerVpcDescribeRuleResponse getInstance(UnmarshallerContext context) {
		// Hands this instance, which is empty unless setters have already run, and the context to
		// the unmarshaller, then returns whatever object that call returns, typed as this response
		// class.
		return InnerVpcDescribeRuleResponseUnmarshaller.unmarshall(this, context);
	}
}
