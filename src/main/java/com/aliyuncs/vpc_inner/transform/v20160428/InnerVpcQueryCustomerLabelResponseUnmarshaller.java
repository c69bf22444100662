/*
 * Fills a response object passed in by the caller from flattened key paths in the unmarshaller
 * context, then returns that same object. The request id is read first. One CustomerLabel is then
 * built for each index of the label list, so the list keeps the index order of the keys.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryCustomerLabelResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryCustomerLabelResponse.CustomerLabel;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcQueryCustomerLabelResponseUnmarshaller {

	/**
	 * The response argument must be non-null because its setters are called directly. No new
	 * response object is created here.
	 */
	public static InnerVpcQueryCustomerLabelResponse unmarshall(InnerVpcQueryCustomerLabelResponse innerVpcQueryCustomerLabelResponse, UnmarshallerContext _ctx) {
		
		innerVpcQueryCustomerLabelResponse.setRequestId(_ctx.stringValue("InnerVpcQueryCustomerLabelResponse.RequestId"));

		// The list is created even when the length key reports zero, so the response gets an empty
		// list in that case rather than null.
		List<CustomerLabel> customerLabelListResult = new ArrayList<CustomerLabel>();
		// The length is read again from the context on every check of the loop condition. Each
		// index i is inserted into the key, so i = 2 reads paths such as
		// InnerVpcQueryCustomerLabelResponse.CustomerLabelListResult[2].Id.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcQueryCustomerLabelResponse.CustomerLabelListResult.Length"); i++) {
			CustomerLabel customerLabel = new CustomerLabel();
			customerLabel.setId(_ctx.longValue("InnerVpcQueryCustomerLabelResponse.CustomerLabelListResult["+ i +"].Id"));
			customerLabel.setLabelId(_ctx.longValue("InnerVpcQueryCustomerLabelResponse.CustomerLabelListResult["+ i +"].LabelId"));
			customerLabel.setLabelSeriesId(_ctx.longValue("InnerVpcQueryCustomerLabelResponse.CustomerLabelListResult["+ i +"].LabelSeriesId"));
			customerLabel.setLabelType(_ctx.stringValue("InnerVpcQueryCustomerLabelResponse.CustomerLabelListResult["+ i +"].LabelType"));
			customerLabel.setLabelName(_ctx.stringValue("InnerVpcQueryCustomerLabelResponse.CustomerLabelListResult["+ i +"].LabelName"));
			customerLabel.setLabelCreator(_ctx.stringValue("InnerVpcQueryCustomerLabelResponse.CustomerLabelListResult["+ i +"].LabelCreator"));
			customerLabel.setLabelDeleted(_ctx.booleanValue("InnerVpcQueryCustomerLabelResponse.CustomerLabelListResult["+ i +"].LabelDeleted"));
			customerLabel.setLabelSeriesId1(_ctx.longValue("InnerVpcQueryCustomerLabelResponse.CustomerLabelListResult["+ i +"].LabelSeriesId"));
			customerLabel.setLabelSeriesSeries(_ctx.stringValue("InnerVpcQueryCustomerLabelResponse.CustomerLabelListResult["+ i +"].LabelSeriesSeries"));
			customerLabel.setLabelSeriesName(_ctx.stringValue("InnerVpcQueryCustomerLabelResponse.CustomerLabelListResult["+ i +"].LabelSeriesName"));
			customerLabel.setLabelSeriesAllowOccurs(_ctx.booleanValue("InnerVpcQueryCustomerLabelResponse.CustomerLabelListResult["+ i +"].LabelSeriesAllowOccurs"));
			customerLabel.setLabelSeriesCreator(_ctx.stringValue("InnerVpcQueryCustomerLabelResponse.CustomerLabelListResult["+ i +"].LabelSeriesCreator"));
			customerLabel.setLabelSeriesDeleted(_ctx.booleanValue("InnerVpcQueryCustomerLabelResponse.CustomerLabelListResult["+ i +"].LabelSeriesDeleted"));
			customerLabelListResult.add(customerLabel);
		}
		innerVpcQueryCustomerLabelResponse.setCustomerLabelListResult(customerLabelListResult);
	 
	 	return innerVpcQueryCustomerLabelResponse;
	}
}
