/*
 * Fills a response object passed in by the caller with its request id and a list of Eip entries,
 * then returns that same object. There is one entry for each index reported by the Eips length
 * key, and each entry holds five string fields.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryEniBindEipResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcQueryEniBindEipResponse.Eip;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcQueryEniBindEipResponseUnmarshaller {

	public static InnerVpcQueryEniBindEipResponse unmarshall(InnerVpcQueryEniBindEipResponse innerVpcQueryEniBindEipResponse, UnmarshallerContext _ctx) {
		
		innerVpcQueryEniBindEipResponse.setRequestId(_ctx.stringValue("InnerVpcQueryEniBindEipResponse.RequestId"));

		List<Eip> eips = new ArrayList<Eip>();
		// For i = 0 the keys read are InnerVpcQueryEniBindEipResponse.Eips[0].InstanceId and its
		// sibling fields. A length of zero leaves an empty list on the response.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcQueryEniBindEipResponse.Eips.Length"); i++) {
			Eip eip = new Eip();
			eip.setInstanceId(_ctx.stringValue("InnerVpcQueryEniBindEipResponse.Eips["+ i +"].InstanceId"));
			eip.setIp(_ctx.stringValue("InnerVpcQueryEniBindEipResponse.Eips["+ i +"].Ip"));
			eip.setBindInstanceId(_ctx.stringValue("InnerVpcQueryEniBindEipResponse.Eips["+ i +"].BindInstanceId"));
			eip.setPrivateIpAddress(_ctx.stringValue("InnerVpcQueryEniBindEipResponse.Eips["+ i +"].PrivateIpAddress"));
			eip.setMode(_ctx.stringValue("InnerVpcQueryEniBindEipResponse.Eips["+ i +"].Mode"));
			eips.add(eip);
		}
		innerVpcQueryEniBindEipResponse.setEips(eips);
	 
	 	return innerVpcQueryEniBindEipResponse;
	}
}
