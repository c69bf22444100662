/*
 * Fills an InnerVpcDescribeBgpNetworksResponse from an UnmarshallerContext. It reads the request
 * id and the integer total count, page number and page size, then builds one BgpNetwork per
 * indexed BgpNetworks entry in index order. The response passed in is filled and returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeBgpNetworksResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcDescribeBgpNetworksResponse.BgpNetwork;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcDescribeBgpNetworksResponseUnmarshaller {

	public static InnerVpcDescribeBgpNetworksResponse unmarshall(InnerVpcDescribeBgpNetworksResponse innerVpcDescribeBgpNetworksResponse, UnmarshallerContext _ctx) {
		
		innerVpcDescribeBgpNetworksResponse.setRequestId(_ctx.stringValue("InnerVpcDescribeBgpNetworksResponse.RequestId"));
		innerVpcDescribeBgpNetworksResponse.setTotalCount(_ctx.integerValue("InnerVpcDescribeBgpNetworksResponse.TotalCount"));
		innerVpcDescribeBgpNetworksResponse.setPageNumber(_ctx.integerValue("InnerVpcDescribeBgpNetworksResponse.PageNumber"));
		innerVpcDescribeBgpNetworksResponse.setPageSize(_ctx.integerValue("InnerVpcDescribeBgpNetworksResponse.PageSize"));

		List<BgpNetwork> bgpNetworks = new ArrayList<BgpNetwork>();
		// The length is re-read on each pass. A length of 2 reads BgpNetworks[0] and
		// BgpNetworks[1], and a length of 0 leaves an empty list that is still set below.
		for (int i = 0; i < _ctx.lengthValue("InnerVpcDescribeBgpNetworksResponse.BgpNetworks.Length"); i++) {
			BgpNetwork bgpNetwork = new BgpNetwork();
			// All four entry fields, the destination CIDR block among them, are copied as strings
			// with no format check.
			bgpNetwork.setVpcId(_ctx.stringValue("InnerVpcDescribeBgpNetworksResponse.BgpNetworks["+ i +"].VpcId"));
			bgpNetwork.setDstCidrBlock(_ctx.stringValue("InnerVpcDescribeBgpNetworksResponse.BgpNetworks["+ i +"].DstCidrBlock"));
			bgpNetwork.setRouterId(_ctx.stringValue("InnerVpcDescribeBgpNetworksResponse.BgpNetworks["+ i +"].RouterId"));
			bgpNetwork.setStatus(_ctx.stringValue("InnerVpcDescribeBgpNetworksResponse.BgpNetworks["+ i +"].Status"));

			bgpNetworks.add(bgpNetwork);
		}
		innerVpcDescribeBgpNetworksResponse.setBgpNetworks(bgpNetworks);
	 
	 	return innerVpcDescribeBgpNetworksResponse;
	}
}
