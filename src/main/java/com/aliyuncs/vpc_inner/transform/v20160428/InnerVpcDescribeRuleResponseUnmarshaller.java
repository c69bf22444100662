/*
 * Fills a single-rule response from an UnmarshallerContext, building a fixed three-level object
 * chain rather than any list. The static method sets the request id, then reads a Data record and
 * a ConfigEntity record from dotted paths under Rule.Data and Rule.Data.ConfigEntity. It links
 * ConfigEntity into Data, Data into a new Rule, and the Rule into the caller's response, which it
 * returns. Because all three nested objects are created unconditionally, the response always ends
 * up with a non-null Rule, Data and ConfigEntity, whatever the context holds.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeRuleResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeRuleResponse.Rule;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeRuleResponse.Rule.Data;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeRuleResponse.Rule.Data.ConfigEntity;

public class InnerVpcDescribeRuleResponseUnmarshaller {

	/**
	 * There are no indexed paths here: every value comes from one fixed path, so the method reads
	 * each field exactly once per call.
	 */
	public static InnerVpcDescribeRuleResponse unmarshall(InnerVpcDescribeRuleResponse innerVpcDescribeRuleResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeRuleResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeRuleResponse.RequestId"));

		// Rule carries no fields of its own in this method; it only wraps the Data object set
		// below.
		Rule rule = new Rule();
		Data data = new Data();
		// Id, UserId and IsDeleted on Data are read through longValue, while the other Data fields
		// are read as strings.
		data.setId(_ctx.longValue("InnerVpcDescribeRuleResponse.Rule.Data.Id"));
		data.setProduct(_ctx.stringValue("InnerVpcDescribeRuleResponse.Rule.Data.Product"));
		data.setComponent(_ctx.stringValue("InnerVpcDescribeRuleResponse.Rule.Data.Component"));
		data.setAction(_ctx.stringValue("InnerVpcDescribeRuleResponse.Rule.Data.Action"));
		data.setUserId(_ctx.longValue("InnerVpcDescribeRuleResponse.Rule.Data.UserId"));
		data.setBid(_ctx.stringValue("InnerVpcDescribeRuleResponse.Rule.Data.Bid"));
		data.setTag(_ctx.stringValue("InnerVpcDescribeRuleResponse.Rule.Data.Tag"));
		data.setConfig(_ctx.stringValue("InnerVpcDescribeRuleResponse.Rule.Data.Config"));
		data.setConfigVarType(_ctx.stringValue("InnerVpcDescribeRuleResponse.Rule.Data.ConfigVarType"));
		data.setConfigType(_ctx.stringValue("InnerVpcDescribeRuleResponse.Rule.Data.ConfigType"));
		data.setConcurrentCountVar(_ctx.stringValue("InnerVpcDescribeRuleResponse.Rule.Data.ConcurrentCountVar"));
		data.setErrorCode(_ctx.stringValue("InnerVpcDescribeRuleResponse.Rule.Data.ErrorCode"));
		data.setMemo(_ctx.stringValue("InnerVpcDescribeRuleResponse.Rule.Data.Memo"));
		data.setCreationTime(_ctx.stringValue("InnerVpcDescribeRuleResponse.Rule.Data.CreationTime"));
		data.setModificationTime(_ctx.stringValue("InnerVpcDescribeRuleResponse.Rule.Data.ModificationTime"));
		data.setCreator(_ctx.stringValue("InnerVpcDescribeRuleResponse.Rule.Data.Creator"));
		data.setModifier(_ctx.stringValue("InnerVpcDescribeRuleResponse.Rule.Data.Modifier"));
		data.setIsDeleted(_ctx.longValue("InnerVpcDescribeRuleResponse.Rule.Data.IsDeleted"));

		// ConfigEntity reads from its own sub-path, so its fields are separate values from the
		// like-named Data fields above, even where the names match.
		ConfigEntity configEntity = new ConfigEntity();
		// Unlike Data's Id, the ConfigEntity Id is read as a string; UserId and IsDeleted are
		// still read as longs.
		configEntity.setId(_ctx.stringValue("InnerVpcDescribeRuleResponse.Rule.Data.ConfigEntity.Id"));
		configEntity.setProduct(_ctx.stringValue("InnerVpcDescribeRuleResponse.Rule.Data.ConfigEntity.Product"));
		configEntity.setComponent(_ctx.stringValue("InnerVpcDescribeRuleResponse.Rule.Data.ConfigEntity.Component"));
		configEntity.setAction(_ctx.stringValue("InnerVpcDescribeRuleResponse.Rule.Data.ConfigEntity.action"));
		configEntity.setUserId(_ctx.longValue("InnerVpcDescribeRuleResponse.Rule.Data.ConfigEntity.UserId"));
		configEntity.setBid(_ctx.stringValue("InnerVpcDescribeRuleResponse.Rule.Data.ConfigEntity.Bid"));
		configEntity.setTag(_ctx.stringValue("InnerVpcDescribeRuleResponse.Rule.Data.ConfigEntity.Tag"));
		configEntity.setConfig(_ctx.stringValue("InnerVpcDescribeRuleResponse.Rule.Data.ConfigEntity.Config"));
		configEntity.setConfigVarType(_ctx.stringValue("InnerVpcDescribeRuleResponse.Rule.Data.ConfigEntity.ConfigVarType"));
		configEntity.setConfigType(_ctx.stringValue("InnerVpcDescribeRuleResponse.Rule.Data.ConfigEntity.ConfigType"));
		configEntity.setConcurrentCountVar(_ctx.stringValue("InnerVpcDescribeRuleResponse.Rule.Data.ConfigEntity.ConcurrentCountVar"));
		configEntity.setErrorCode(_ctx.stringValue("InnerVpcDescribeRuleResponse.Rule.Data.ConfigEntity.ErrorCode"));
		configEntity.setIsDeleted(_ctx.longValue("InnerVpcDescribeRuleResponse.Rule.Data.ConfigEntity.IsDeleted"));
		configEntity.setConfigType1(_ctx.stringValue("InnerVpcDescribeRuleResponse.Rule.Data.ConfigEntity.ConfigType"));
		configEntity.setMemo(_ctx.stringValue("InnerVpcDescribeRuleResponse.Rule.Data.ConfigEntity.Memo"));
		// GmtCreated and GmtModified are kept as the strings the context returns; no date parsing
		// happens here.
		configEntity.setGmtCreated(_ctx.stringValue("InnerVpcDescribeRuleResponse.Rule.Data.ConfigEntity.GmtCreated"));
		configEntity.setGmtModified(_ctx.stringValue("InnerVpcDescribeRuleResponse.Rule.Data.ConfigEntity.GmtModified"));
		configEntity.setCreator(_ctx.stringValue("InnerVpcDescribeRuleResponse.Rule.Data.ConfigEntity.Creator"));
		configEntity.setModifier(_ctx.stringValue("InnerVpcDescribeRuleResponse.Rule.Data.ConfigEntity.Modifier"));

		// Linking runs from the innermost object outward; since only references are stored, the
		// order affects nothing beyond readability, but each object must be linked for its fields
		// to be reachable from the response.
		data.setConfigEntity(configEntity);
		rule.setData(data);
		innerVpcDescribeRuleResponse.setRule(rule);
	 
	 	return innerVpcDescribeRuleResponse;
	}
}
