/*
 * Reads the active PlanoCartao rows for one plan, optionally narrowed to one card, joins them to
 * Cartao and Plano, and returns them as a collection of SdtSdt_PlanoCartao items. Either entry
 * point stores its arguments in fields, calls initialize to build the row buffers and data store,
 * and then runs privateExecute. The helper class dp_planocartoes__default builds the SQL text at
 * run time, binds only the parameters that text uses, and copies each result row into one-element
 * buffer arrays shared with the data store. For each row, the stored signature is checked against
 * the row id with the given key, and the outcome and the origin are set on the item.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IDataStoreProvider;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

public final  class dp_planocartoes extends GXProcedure
{
   public dp_planocartoes( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_planocartoes.class ), "" );
   }

   public dp_planocartoes( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the collection directly: a fresh one-element output array is created here and
    * receives the result in cleanup, so the caller needs no holder array.
    */
   public GXBaseCollection<SdtSdt_PlanoCartao> executeUdp( String aP0 ,
                                                           short aP1 ,
                                                           short aP2 ,
                                                           String aP3 )
   {
      dp_planocartoes.this.chaveCriptografia = aP0;
      dp_planocartoes.this.plaId = aP1;
      dp_planocartoes.this.carId = aP2;
      dp_planocartoes.this.origem = aP3;
      dp_planocartoes.this.output = new GXBaseCollection[] { new GXBaseCollection() } ;
      // initialize must run after the fields are set and before privateExecute, because it creates
      // the data store and the buffers the cursor fills.
      initialize();
      privateExecute();
      return this.output[0];
   }

   /**
    * Holder-array form: the finished collection is written into aP4[0] by cleanup, so aP4 must
    * have at least one element.
    */
   public void execute( String aP0 ,
                        short aP1 ,
                        short aP2 ,
                        String aP3 ,
                        GXBaseCollection<SdtSdt_PlanoCartao>[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             short aP2 ,
                             String aP3 ,
                             GXBaseCollection<SdtSdt_PlanoCartao>[] aP4 )
   {
      dp_planocartoes.this.chaveCriptografia = aP0;
      dp_planocartoes.this.plaId = aP1;
      dp_planocartoes.this.carId = aP2;
      dp_planocartoes.this.origem = aP3;
      dp_planocartoes.this.output = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P004R2 */
      dataStore.dynParam(0, new Object[]{ new Object[]{
                                          carId ,
                                          plaCarCarId ,
                                          ativo ,
                                          plaId ,
                                          plaCarPlaId } ,
                                          new int[]{
                                          2, 2, 10, 2, 2 } });
      // Values are bound plaId first and carId second, matching the order of the placeholders in
      // the WHERE clause; carId is bound only when it is non-zero. Of the dynParam values, only
      // carId changes the statement text.
      dataStore.execute(0, new Object[] {Short.valueOf(plaId), Short.valueOf(carId)});
      // Each pass reads the current row from the one-element buffers that getResults filled,
      // builds one item, and calls readNext at the end to move the cursor on.
      while (dataStore.getStatus(0) != 101)
      {
         ativo = rowAtivo[0] ;
         plaCarCarId = rowCarId[0] ;
         plaCarPlaId = rowPlaId[0] ;
         plaChave = rowPlaChave[0] ;
         carChave = rowCarChave[0] ;
         credito = rowCredito[0] ;
         debito = rowDebito[0] ;
         plano = rowPlano[0] ;
         assinatura = rowAssinatura[0] ;
         plaCarId = rowId[0] ;
         carChave = rowCarChave[0] ;
         plaChave = rowPlaChave[0] ;
         plano = rowPlano[0] ;
         // The text checked against the stored signature is the row id formatted by GXutil.str
         // with length 10 and no decimals, so the same formatting must be used wherever the
         // signature is produced.
         dadosAssinados = GXutil.str( plaCarId, 10, 0) ;
         // A new item is created for every row, so each entry in rootCol is a separate object and
         // does not share state with the one built in initialize.
         sdtPlanoCartao = new SdtSdt_PlanoCartao(remoteHandle, context);
         rootCol.add(sdtPlanoCartao, 0);
         sdtPlanoCartao.setgxTv_SdtSdt_PlanoCartao_Placar_plachave( plaChave );
         sdtPlanoCartao.setgxTv_SdtSdt_PlanoCartao_Placar_carchave( carChave );
         sdtPlanoCartao.setgxTv_SdtSdt_PlanoCartao_Placar_credito( credito );
         sdtPlanoCartao.setgxTv_SdtSdt_PlanoCartao_Placar_debito( debito );
         sdtPlanoCartao.setgxTv_SdtSdt_PlanoCartao_Placar_ativo( ativo );
         sdtPlanoCartao.setgxTv_SdtSdt_PlanoCartao_Placar_plano( plano );
         // The holder is reset to false before each check, so a result from an earlier row is
         // never read back if validaassinatura leaves the value unchanged.
         okTemp = false ;
         okHolder[0] = okTemp;
         // The validation result comes back through okHolder[0], because execute returns it
         // through the array and not as a return value.
         new validaassinatura(remoteHandle, context).execute(  chaveCriptografia,  dadosAssinados, assinatura, okHolder) ;
         okTemp = okHolder[0];
         sdtPlanoCartao.setgxTv_SdtSdt_PlanoCartao_Ok( okTemp );
         sdtPlanoCartao.setgxTv_SdtSdt_PlanoCartao_Origem( origem );
         dataStore.readNext(0);
      }
      // The cursor is closed before cleanup publishes the collection and calls exitApplication.
      dataStore.close(0);
      this.cleanup();
   }

   protected void cleanup( )
   {
      // This hands the result to the caller: the caller's array in the execute form, or the array
      // created in executeUdp.
      this.output[0] = dp_planocartoes.this.rootCol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The collection is created empty for each run, so a run with no matching rows returns an
      // empty collection.
      rootCol = new GXBaseCollection(SdtSdt_PlanoCartao.class, "Sdt_PlanoCartao", "TotallCheckOut4g", remoteHandle);
      sCmdBuffer = "" ;
      rowAtivo = new boolean[] {false} ;
      rowCarId = new short[1] ;
      rowPlaId = new short[1] ;
      rowPlaChave = new String[] {""} ;
      rowCarChave = new String[] {""} ;
      rowCredito = new boolean[] {false} ;
      rowDebito = new boolean[] {false} ;
      rowPlano = new String[] {""} ;
      rowAssinatura = new String[] {""} ;
      rowId = new long[1] ;
      plaChave = "" ;
      carChave = "" ;
      plano = "" ;
      assinatura = "" ;
      dadosAssinados = "" ;
      sdtPlanoCartao = new SdtSdt_PlanoCartao(remoteHandle, context);
      okHolder = new boolean[1];
      // The buffer order here must match the buf indexes used in getResults: position 0 is the
      // active flag and position 9 is the row id.
      dataStore = new DataStoreProvider(context, remoteHandle, new dp_planocartoes__default(),
         new Object[] {
             new Object[] {
            rowAtivo, rowCarId, rowPlaId, rowPlaChave, rowCarChave, rowCredito, rowDebito, rowPlano, rowAssinatura, rowId
            }
         }
      );
      error = 0 ;
   }

   private short plaId ;
   private short carId ;
   private short plaCarCarId ;
   private short plaCarPlaId ;
   private short error ;
   private long plaCarId ;
   private String sCmdBuffer ;
   private String chaveCriptografia ;
   private String origem ;
   private String plaChave ;
   private String carChave ;
   private String plano ;
   private String assinatura ;
   private String dadosAssinados ;
   private boolean ativo ;
   private boolean credito ;
   private boolean debito ;
   private boolean okTemp ;
   private boolean[] okHolder ;
   private boolean[] rowAtivo ;
   private short[] rowCarId ;
   private short[] rowPlaId ;
   private String[] rowPlaChave ;
   private String[] rowCarChave ;
   private boolean[] rowCredito ;
   private boolean[] rowDebito ;
   private String[] rowPlano ;
   private String[] rowAssinatura ;
   private long[] rowId ;
   private GXBaseCollection<SdtSdt_PlanoCartao>[] output ;
   private GXBaseCollection<SdtSdt_PlanoCartao> rootCol ;
   private IDataStoreProvider dataStore ;
   private SdtSdt_PlanoCartao sdtPlanoCartao ;
}

/**
 * Supplies cursor P004R2 for the procedure above, covering its statement text, parameter binding
 * and row reading.
 */
final  class dp_planocartoes__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public dp_planocartoes__default( )
   {
   }

   /**
    * The framework passes the dynParam values in dynConstraints in the order they were given, and
    * the casts here assume that order.
    */
   @Override
   public Object[] getDynamicStatement( int cursor ,
														  ModelContext context ,
                                            int conditionIndex ,
                                            IHttpContext httpContext ,
                                            Object[] dynConstraints )
   {
      switch ( cursor )
      {
            case 0 :
			      // The arguments are unpacked in the same order as the parameters of
			      // conditional_P004R2, so the two lists must change together.
			      return conditional_P004R2(context, conditionIndex, httpContext, ((Number) dynConstraints[0]).shortValue() , ((Number) dynConstraints[1]).shortValue() , ((Boolean) dynConstraints[2]).booleanValue() , ((Number) dynConstraints[3]).shortValue() , ((Number) dynConstraints[4]).shortValue() );
      }
	  // Cursor numbers other than 0 are passed to the base helper.
	  return super.getDynamicStatement(cursor, context, conditionIndex, httpContext, dynConstraints);
   }

  

   protected Object[] conditional_P004R2(ModelContext context
											  , int conditionIndex
                                   , IHttpContext httpContext
                                   , short carId
                                   , short plaCarCarId
                                   , boolean ativo
                                   , short plaId
                                   , short plaCarPlaId
                                   )
   {
                     Object[] result ;
                     // result[0] holds the finished SQL text and result[1] holds one skip flag per
                     // optional parameter, which setParameters later reads.
                     result = new Object [2];
                     String sWhereString = "" ;
                     String sOrderString = "" ;
                     // Both flags start at 0, meaning bound. Index 0, the plan id, is never
                     // changed, so the plan id is always bound.
                     byte gxdyncontrolsrefs[] = new byte[2];
                     String sSelectString ;
                     String sFromString ;
                     sSelectString = "SELECT T1.PlaCar_Ativo, T1.PlaCar_CarId AS PlaCar_CarId, T1.PlaCar_PlaId AS PlaCar_PlaId,"
                        + " T3.Pla_Chave AS PlaCar_PlaChave, T2.Car_Chave AS PlaCar_CarChave, T1.PlaCar_Credito,"
                        + " T1.PlaCar_Debito, T3.Pla_Lista AS PlaCar_Plano, T1.PlaCar_Assinatura, T1.PlaCar_Id" ;
                     sFromString = " FROM ((PlanoCartao T1 INNER JOIN Cartao T2 ON T2.Car_Id = T1.PlaCar_CarId)"
                        + " INNER JOIN Plano T3 ON T3.Pla_Id = T1.PlaCar_PlaId)" ;
                     sOrderString = " ORDER BY T1.PlaCar_PlaId" ;
                     // The plan filter and the active filter always apply, so inactive links are
                     // never returned.
                     sWhereString = " WHERE (T1.PlaCar_PlaId = ?)" + " and (T1.PlaCar_Ativo)";
                     /* The card filter is applied only when a card id is given */
                     if ( ! ( (0==carId) ) )
                     {
                        sWhereString = sWhereString + " and (T1.PlaCar_CarId = ?)";
                     }
                     else
                     {
                        // Setting the flag to 1 makes setParameters skip carId, so the number of
                        // bound values matches the single placeholder. For example, carId 0 gives
                        // flags {0,1}, and only the plan id is bound, at position 1.
                        gxdyncontrolsrefs[1] = (byte)(1);
                     }
                     // With carId 7 the text ends with the card filter followed by the ORDER BY
                     // clause, and the flags stay {0,0}.
                     String scmdbuf = sSelectString + sFromString + sWhereString + sOrderString;
                     result[0] = scmdbuf;
                     result[1] = gxdyncontrolsrefs;
                     return result;
   }

   public Cursor[] getCursors( )
   {
      // The statement name "scmdbuf" ties this cursor to the text returned by getDynamicStatement,
      // not to a fixed SQL string.
      return new Cursor[] {
          new ForEachCursor("P004R2", "scmdbuf",false, 16, false, this, 100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Result column n is written to buf[n-1], following the order of the SELECT list;
            // reordering the columns would put values in the wrong buffers.
            case 0 :
               ((boolean[]) buf[0])[0] = rslt.getBoolean(1) ;
               ((short[]) buf[1])[0] = rslt.getShort(2) ;
               ((short[]) buf[2])[0] = rslt.getShort(3) ;
               ((String[]) buf[3])[0] = rslt.getVarchar(4) ;
               ((String[]) buf[4])[0] = rslt.getVarchar(5) ;
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6) ;
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7) ;
               ((String[]) buf[7])[0] = rslt.getVarchar(8) ;
               ((String[]) buf[8])[0] = rslt.getVarchar(9) ;
               ((long[]) buf[9])[0] = rslt.getLong(10) ;
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
		// This counter gives the next JDBC parameter index, so skipped parameters leave no gaps in
		// the numbering.
		short gxdynstoreparm1 = 0;
      switch ( cursor )
      {
            case 0 :
               /* The first entries are the dynamic control flags; a parameter is bound only when its flag is 0 */
               if ( ((Number) parms[0]).byteValue() == 0 )
               {
                  gxdynstoreparm1 = (short)(gxdynstoreparm1+1);
                  // parms[2] is the plan id, the first value given to execute, and it is bound at
                  // position 1.
                  stmt.setShort(gxdynstoreparm1, ((Number) parms[2]).shortValue());
               }
               if ( ((Number) parms[1]).byteValue() == 0 )
               {
                  gxdynstoreparm1 = (short)(gxdynstoreparm1+1);
                  // parms[3] is the card id. It is bound at position 2 only when its flag is 0,
                  // which happens when carId is non-zero.
                  stmt.setShort(gxdynstoreparm1, ((Number) parms[3]).shortValue());
               }
               break;
      }
   }

}
