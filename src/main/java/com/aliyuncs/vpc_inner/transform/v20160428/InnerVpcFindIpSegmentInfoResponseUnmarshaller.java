/*
 * Fills a response describing an IP range by copying scalar fields from the unmarshaller context
 * onto the supplied response, then building its Houses list from indexed keys. Scalar keys are the
 * response name plus a capitalized field name. List entries use Houses[i].Id and Houses[i].Name,
 * with the count taken from Houses.Length. The same response object is filled and returned.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcFindIpSegmentInfoResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerVpcFindIpSegmentInfoResponse.House;

import java.util.ArrayList;
import java.util.List;

public class InnerVpcFindIpSegmentInfoResponseUnmarshaller {

	public static InnerVpcFindIpSegmentInfoResponse unmarshall(InnerVpcFindIpSegmentInfoResponse innerVpcFindIpSegmentInfoResponse, UnmarshallerContext _ctx) {
		
		innerVpcFindIpSegmentInfoResponse.setRequestId(_ctx.stringValue("InnerVpcFindIpSegmentInfoResponse.RequestId"));
		innerVpcFindIpSegmentInfoResponse.setBizLine(_ctx.stringValue("InnerVpcFindIpSegmentInfoResponse.BizLine"));
		innerVpcFindIpSegmentInfoResponse.setRegionNo(_ctx.stringValue("InnerVpcFindIpSegmentInfoResponse.RegionNo"));
		innerVpcFindIpSegmentInfoResponse.setType(_ctx.stringValue("InnerVpcFindIpSegmentInfoResponse.Type"));
		innerVpcFindIpSegmentInfoResponse.setCluster(_ctx.stringValue("InnerVpcFindIpSegmentInfoResponse.Cluster"));
		innerVpcFindIpSegmentInfoResponse.setPod(_ctx.stringValue("InnerVpcFindIpSegmentInfoResponse.Pod"));
		innerVpcFindIpSegmentInfoResponse.setVlan(_ctx.stringValue("InnerVpcFindIpSegmentInfoResponse.Vlan"));
		innerVpcFindIpSegmentInfoResponse.setGateway(_ctx.stringValue("InnerVpcFindIpSegmentInfoResponse.Gateway"));
		innerVpcFindIpSegmentInfoResponse.setValue(_ctx.stringValue("InnerVpcFindIpSegmentInfoResponse.Value"));
		// IpPublic is the one boolean field.
		innerVpcFindIpSegmentInfoResponse.setIpPublic(_ctx.booleanValue("InnerVpcFindIpSegmentInfoResponse.IpPublic"));
		innerVpcFindIpSegmentInfoResponse.setCountry(_ctx.stringValue("InnerVpcFindIpSegmentInfoResponse.Country"));
		innerVpcFindIpSegmentInfoResponse.setProvince(_ctx.stringValue("InnerVpcFindIpSegmentInfoResponse.Province"));
		innerVpcFindIpSegmentInfoResponse.setCity(_ctx.stringValue("InnerVpcFindIpSegmentInfoResponse.City"));
		innerVpcFindIpSegmentInfoResponse.setLowIp(_ctx.stringValue("InnerVpcFindIpSegmentInfoResponse.LowIp"));
		// Each end of the range comes both as a text IP and as a separate number; LowIpNumber and
		// HighIpNumber are read with longValue.
		innerVpcFindIpSegmentInfoResponse.setLowIpNumber(_ctx.longValue("InnerVpcFindIpSegmentInfoResponse.LowIpNumber"));
		innerVpcFindIpSegmentInfoResponse.setHighIp(_ctx.stringValue("InnerVpcFindIpSegmentInfoResponse.HighIp"));
		innerVpcFindIpSegmentInfoResponse.setHighIpNumber(_ctx.longValue("InnerVpcFindIpSegmentInfoResponse.HighIpNumber"));
		innerVpcFindIpSegmentInfoResponse.setSysOwner(_ctx.stringValue("InnerVpcFindIpSegmentInfoResponse.SysOwner"));

		// A new list is always set on the response, so when the loop runs zero times the response
		// ends with an empty list rather than keeping an earlier one.
		List<House> houses = new ArrayList<House>();
		// The length is read again from the context on each check of the loop condition; for a
		// length of 2 the loop reads Houses[0] and Houses[1].
		for (int i = 0; i < _ctx.lengthValue("InnerVpcFindIpSegmentInfoResponse.Houses.Length"); i++) {
			House house = new House();
			house.setId(_ctx.stringValue("InnerVpcFindIpSegmentInfoResponse.Houses["+ i +"].Id"));
			house.setName(_ctx.stringValue("InnerVpcFindIpSegmentInfoResponse.Houses["+ i +"].Name"));
			houses.add(house);
		}
		innerVpcFindIpSegmentInfoResponse.setHouses(houses);
	 
	 	return innerVpcFindIpSegmentInfoResponse;
	}
}
