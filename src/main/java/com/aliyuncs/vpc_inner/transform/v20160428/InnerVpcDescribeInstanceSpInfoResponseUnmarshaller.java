/*
 * Fills an instance info response from an UnmarshallerContext. It first reads five top-level
 * fields, request id, Code, Message, desc and the Success flag. It then builds one InstancesItem
 * for each index of the Instances array, appending the items in index order. The object passed in
 * is mutated and returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeInstanceSpInfoResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeInstanceSpInfoResponse.InstancesItem;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeInstanceSpInfoResponseUnmarshaller {

	public static InnerVpcDescribeInstanceSpInfoResponse unmarshall(InnerVpcDescribeInstanceSpInfoResponse innerVpcDescribeInstanceSpInfoResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeInstanceSpInfoResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeInstanceSpInfoResponse.RequestId"));
		innerVpcDescribeInstanceSpInfoResponse.setCode(_ctx.stringValue("InnerVpcDescribeInstanceSpInfoResponse.Code"));
		innerVpcDescribeInstanceSpInfoResponse.setMessage(_ctx.stringValue("InnerVpcDescribeInstanceSpInfoResponse.Message"));
		// This key uses lowercase "desc", unlike the other capitalised segments; the path must
		// match that casing to read the same value.
		innerVpcDescribeInstanceSpInfoResponse.setDesc(_ctx.stringValue("InnerVpcDescribeInstanceSpInfoResponse.desc"));
		// Success is read with booleanValue, the only top-level field that is not a string.
		innerVpcDescribeInstanceSpInfoResponse.setSuccess(_ctx.booleanValue("InnerVpcDescribeInstanceSpInfoResponse.Success"));

		List<InstancesItem> instances = new ArrayList<InstancesItem>();
		// For i = 1 the keys have the form
		// "InnerVpcDescribeInstanceSpInfoResponse.Instances[1].ResourceStatus"; a length of 0 sets
		// an empty list.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeInstanceSpInfoResponse.Instances.Length"); i++) {
			InstancesItem instancesItem = new InstancesItem();
			instancesItem.setResourceStatus(_ctx.stringValue("InnerVpcDescribeInstanceSpInfoResponse.Instances["+ i +"].ResourceStatus"));
			instancesItem.setChargeType(_ctx.stringValue("InnerVpcDescribeInstanceSpInfoResponse.Instances["+ i +"].ChargeType"));
			instancesItem.setBid(_ctx.stringValue("InnerVpcDescribeInstanceSpInfoResponse.Instances["+ i +"].Bid"));
			instancesItem.setMarketType(_ctx.stringValue("InnerVpcDescribeInstanceSpInfoResponse.Instances["+ i +"].MarketType"));
			// Per item, AutoRenewal is a boolean and AliUid, BuyerId, CreatedTime and EndTime are
			// longs, while Bid and BillingTag stay strings.
			instancesItem.setAutoRenewal(_ctx.booleanValue("InnerVpcDescribeInstanceSpInfoResponse.Instances["+ i +"].AutoRenewal"));
			instancesItem.setInstanceId(_ctx.stringValue("InnerVpcDescribeInstanceSpInfoResponse.Instances["+ i +"].InstanceId"));
			instancesItem.setAliUid(_ctx.longValue("InnerVpcDescribeInstanceSpInfoResponse.Instances["+ i +"].AliUid"));
			instancesItem.setBuyerId(_ctx.longValue("InnerVpcDescribeInstanceSpInfoResponse.Instances["+ i +"].BuyerId"));
			instancesItem.setBillingTag(_ctx.stringValue("InnerVpcDescribeInstanceSpInfoResponse.Instances["+ i +"].BillingTag"));
			instancesItem.setCreatedTime(_ctx.longValue("InnerVpcDescribeInstanceSpInfoResponse.Instances["+ i +"].CreatedTime"));
			instancesItem.setEndTime(_ctx.longValue("InnerVpcDescribeInstanceSpInfoResponse.Instances["+ i +"].EndTime"));

			instances.add(instancesItem);
		}
		// The instance list is attached after every item is built.
		innerVpcDescribeInstanceSpInfoResponse.setInstances(instances);
	 
	 	return innerVpcDescribeInstanceSpInfoResponse;
	}
}
