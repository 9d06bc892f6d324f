/*
 * Runs statement 0 of the formulasql__default definitions with a formula string and two
 * parameters, and returns the text it produces. privateExecute copies the parameters into the
 * Svchar fields and executes the statement through pr_datastore1. It then reads the result from
 * retornoResult, the first buffer given to the data store in initialize. cleanup hands the result
 * to the caller's array and executeUdp returns it.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class formulasql extends GXProcedure
{
 public formulasql( int remoteHandle )
 {
  super( remoteHandle,new ModelContext( formulasql.class ), "" );
 }

 public formulasql( int remoteHandle ,
                    ModelContext context )
 {
  super( remoteHandle , context, "" );
 }

 public String executeUdp( String aP0 ,
                           String aP1 ,
                           String aP2 )
 {
  execute(aP0, aP1, aP2, new String [] {""} );
  return retorno ;
 }

 public void execute( String aP0 ,
                      String aP1 ,
                      String aP2 ,
                      String[] aP3 )
 {
  execute_int(aP0, aP1, aP2, aP3);
 }

 private void execute_int( String aP0 ,
                           String aP1 ,
                           String aP2 ,
                           String[] aP3 )
 {
  formulasql.this.formula = aP0;
  formulasql.this.parametro1 = aP1;
  formulasql.this.parametro2 = aP2;
  formulasql.this.retornoOut = aP3;
  initialize();
  privateExecute();
 }

 private void privateExecute( )
 {
    parametro1Svchar = parametro1 ;
    parametro2Svchar = parametro2 ;
    // The values are passed in the order retorno, formula, parametro1, parametro2; the statement
    // definition decides how each one is used.
    pr_datastore1.execute(0, new Object[] {retorno,formula,parametro1Svchar,parametro2Svchar});
    // The output is read from the buffer array registered in initialize rather than from retorno,
    // which is passed in unchanged.
    retorno = retornoResult[0];
    cleanup();
 }

 protected void cleanup( )
 {
     this.retornoOut[0] = retorno;
     CloseOpenCursors();
     exitApplication();
 }

 protected void CloseOpenCursors( )
 {
 }

 public void initialize( )
 {
  retorno = "" ;
  parametro1Svchar = "" ;
  parametro2Svchar = "" ;
  retornoResult = new String[] {""} ;
  formulaResult = new String[] {""} ;
  parametro1Result = new String[] {""} ;
  parametro2Result = new String[] {""} ;
  // The buffer arrays are created first because the provider receives these exact arrays when it
  // is constructed.
  pr_datastore1 = new DataStoreProvider(context, remoteHandle, new formulasql__default(),
    new Object[][] {
        new Object[] {
        retornoResult, formulaResult, parametro1Result, parametro2Result
        }
    }
  );
  errCode = 0 ;
 }

 private short errCode ;
 private String formula ;
 private String retorno ;
 private String parametro1 ;
 private String parametro2 ;
 private String parametro1Svchar ;
 private String parametro2Svchar ;
 private String[] retornoOut ;
 private IDataStoreProvider pr_datastore1 ;
 private String[] retornoResult ;
 private String[] formulaResult ;
 private String[] parametro1Result ;
 private String[] parametro2Result ;
}
