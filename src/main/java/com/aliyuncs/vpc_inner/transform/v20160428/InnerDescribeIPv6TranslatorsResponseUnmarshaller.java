/*
 * Fills a paged IPv6 translator listing from an UnmarshallerContext. It reads the request id plus
 * TotalCount, PageNumber and PageSize, then builds one IPv6Translator per indexed Ipv6Translators
 * entry. Each translator gets its id, name and allocated IPv6 address as strings and its create
 * and end times as long values. The given response is returned after the list is attached.
 */
package com.aliyuncs.vpc_inner.transform.v20160428;

import com.aliyuncs.transform.UnmarshallerContext;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeIPv6TranslatorsResponse;
import com.aliyuncs.vpc_inner.model.v20160428.InnerDescribeIPv6TranslatorsResponse.IPv6Translator;

import java.util.ArrayList;
import java.util.List;

public class InnerDescribeIPv6TranslatorsResponseUnmarshaller {

	public static InnerDescribeIPv6TranslatorsResponse unmarshall(InnerDescribeIPv6TranslatorsResponse innerDescribeIPv6TranslatorsResponse, UnmarshallerContext _ctx) {
		
		innerDescribeIPv6TranslatorsResponse.setRequestId(_ctx.stringValue("InnerDescribeIPv6TranslatorsResponse.RequestId"));
		innerDescribeIPv6TranslatorsResponse.setTotalCount(_ctx.integerValue("InnerDescribeIPv6TranslatorsResponse.TotalCount"));
		innerDescribeIPv6TranslatorsResponse.setPageNumber(_ctx.integerValue("InnerDescribeIPv6TranslatorsResponse.PageNumber"));
		innerDescribeIPv6TranslatorsResponse.setPageSize(_ctx.integerValue("InnerDescribeIPv6TranslatorsResponse.PageSize"));

		List<IPv6Translator> ipv6Translators = new ArrayList<IPv6Translator>();
		// The loop bound comes from Ipv6Translators.Length and is re-read on each pass; with
		// length 2 the entries at [0] and [1] are added in that order, and with length 0 the list
		// stays empty but is still set.
		for (int i = 0; i < _ctx.lengthValue("InnerDescribeIPv6TranslatorsResponse.Ipv6Translators.Length"); i++) {
			IPv6Translator iPv6Translator = new IPv6Translator();
			iPv6Translator.setIpv6TranslatorId(_ctx.stringValue("InnerDescribeIPv6TranslatorsResponse.Ipv6Translators["+ i +"].Ipv6TranslatorId"));
			// Both time fields are read with longValue, not as text.
			iPv6Translator.setCreateTime(_ctx.longValue("InnerDescribeIPv6TranslatorsResponse.Ipv6Translators["+ i +"].CreateTime"));
			iPv6Translator.setEndTime(_ctx.longValue("InnerDescribeIPv6TranslatorsResponse.Ipv6Translators["+ i +"].EndTime"));
			iPv6Translator.setName(_ctx.stringValue("InnerDescribeIPv6TranslatorsResponse.Ipv6Translators["+ i +"].Name"));
			iPv6Translator.setAllocateIpv6Addr(_ctx.stringValue("InnerDescribeIPv6TranslatorsResponse.Ipv6Translators["+ i +"].AllocateIpv6Addr"));

			ipv6Translators.add(iPv6Translator);
		}
		innerDescribeIPv6TranslatorsResponse.setIpv6Translators(ipv6Translators);
	 
		return innerDescribeIPv6TranslatorsResponse;
	}
}
