/*
 * Boots the application and checks that the Swagger UI page is served at its default path and
 * loads its script bundle.
 */
package com.SelroVex;

import static io.restassured.RestAssured.given;
import static org.hamcrest.Matchers.containsString;

import io.quarkus.test.junit.QuarkusTest;

import org.junit.jupiter.api.Test;

@QuarkusTest
class SwaggerUiTest {

    @Test
    void servesSwaggerUi() {
        given().when().get("/q/swagger-ui/")
                .then().statusCode(200).body(containsString("swagger-ui-bundle.js"));
    }
}
