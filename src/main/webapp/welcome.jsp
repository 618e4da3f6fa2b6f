<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<html:html>
<head><title>Equation desktop - welcome</title></head>
<body>
<html:errors/>
<logic:present name="equationUser" scope="session">
<p>Welcome, <bean:write name="equationUser" property="userName"/>: choose an option from the menu.</p>
</logic:present>
</body>
</html:html>
