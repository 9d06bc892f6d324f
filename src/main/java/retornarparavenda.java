/*
 * Decides whether the flow should go back to the sale screen and returns that answer as a boolean.
 * The caller passes a screen name, a user id, a context type, a transaction type and a list of
 * screens; executeUdp returns the answer, while execute writes it into the caller's one-element
 * array. privateExecute first asks istipocontextotransacional about the context, then sets a
 * starting answer from the screen name, the user id and the transaction type. If the answer is
 * still true and transacaoehvenda reports false, it asks executando whether WP_CAIXA is running;
 * cleanup then copies the answer out.
 */
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class retornarparavenda extends GXProcedure
{
   public retornarparavenda( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(retornarparavenda.class), "");
   }

   public retornarparavenda( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Function-style entry point: it takes the same inputs as execute but returns the result
    * instead of writing it into a caller's array.
    */
   public boolean executeUdp( String aP0 ,
                              long aP1 ,
                              String aP2 ,
                              short aP3 ,
                              GXSimpleCollection<String> aP4 )
   {
      retornarparavenda.this.AV11Objeto = aP0;
      retornarparavenda.this.AV17UsuarioId = aP1;
      retornarparavenda.this.AV15TipoContexto = aP2;
      retornarparavenda.this.AV16TipoTrn = aP3;
      retornarparavenda.this.AV14SequenciaTelas = aP4;
      retornarparavenda.this.aP5 = aP5;
      // A private one-element holder is created so that cleanup has somewhere to write the answer;
      // its element is what this method returns.
      retornarparavenda.this.aP5 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP5[0];
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        String aP2 ,
                        short aP3 ,
                        GXSimpleCollection<String> aP4 ,
                        boolean[] aP5 )
   {
      retornarparavenda.this.AV11Objeto = aP0;
      retornarparavenda.this.AV17UsuarioId = aP1;
      retornarparavenda.this.AV15TipoContexto = aP2;
      retornarparavenda.this.AV16TipoTrn = aP3;
      retornarparavenda.this.AV14SequenciaTelas = aP4;
      // The caller's array receives the answer in cleanup, so it must have at least one element.
      retornarparavenda.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV18Transacional is only ever set to true here and never back to false, so it keeps its
      // default of false when the context is not transactional.
      if ( new istipocontextotransacional(remoteHandle, context).executeUdp( AV15TipoContexto) )
      {
         Cond_result = true;
      }
      else
      {
         Cond_result = false;
      }
      if ( Cond_result )
      {
         AV18Transacional = true;
      }
      // Start from true. The first branch replaces the answer with the value transacaoehvenda
      // writes back, and the other branches can only lower it to false.
      AV12Retornar = true;
      // For these eight screens the answer is the out value of transacaoehvenda for the
      // transaction type, with the current true passed in as the starting value.
      if ( (GXutil.strcmp(AV11Objeto, "CAIXA")==0) || (GXutil.strcmp(AV11Objeto, "SELECIONAFINANCEIRO")==0) || (GXutil.strcmp(AV11Objeto, "SELECIONAPLANO")==0) || (GXutil.strcmp(AV11Objeto, "TEF")==0) || (GXutil.strcmp(AV11Objeto, "CHEQUE")==0) || (GXutil.strcmp(AV11Objeto, "CMC7")==0) || (GXutil.strcmp(AV11Objeto, "CARTAOMANUAL")==0) || (GXutil.strcmp(AV11Objeto, "DADOSCCC")==0) )
      {
         GXt_boolean1 = AV12Retornar ;
         GXv_boolean2[0] = GXt_boolean1 ;
         new transacaoehvenda(remoteHandle, context).execute( AV16TipoTrn, true, GXv_boolean2) ;
         retornarparavenda.this.GXt_boolean1 = GXv_boolean2[0] ;
         AV12Retornar = retornarparavenda.this.GXt_boolean1;
      }
      else if ( (GXutil.strcmp(AV11Objeto, "CUPOMFISCAL")==0) || (GXutil.strcmp(AV11Objeto, "AUTORIZACAO")==0) || (GXutil.strcmp(AV11Objeto, "ITENSPENDENTES")==0) || (GXutil.strcmp(AV11Objeto, "ALERTAS")==0) || (GXutil.strcmp(AV11Objeto, "IDENTIFICACAOCONSUMIDOR")==0) || (GXutil.strcmp(AV11Objeto, "INICIALIZACAOAUTOSERVICE")==0) || (0L==AV17UsuarioId) || ! AV18Transacional )
      {
         // These six screens, a zero user id or a non-transactional context all block the return.
         AV12Retornar = false;
      }
      else if ( AV16TipoTrn == 60 )
      {
         // Transaction type 60 also blocks the return when none of the earlier cases applied.
         AV12Retornar = false;
      }
      // This extra check runs only while the answer is still true and the function form of
      // transacaoehvenda returns false for the type.
      if ( AV12Retornar && ! new transacaoehvenda(remoteHandle, context).executeUdp( AV16TipoTrn, true) )
      {
         Cond_result = true;
      }
      else
      {
         Cond_result = false;
      }
      if ( Cond_result )
      {
         GXv_boolean2[0] = AV8EmExecucao ;
         GXv_int3[0] = AV13Sequencia ;
         // executando reports whether WP_CAIXA is running for the given screen sequence, so the
         // answer stays true only when it is not running.
         new executando(remoteHandle, context).execute( "WP_CAIXA", AV14SequenciaTelas, GXv_boolean2, GXv_int3) ;
         retornarparavenda.this.AV8EmExecucao = GXv_boolean2[0] ;
         retornarparavenda.this.AV13Sequencia = GXv_int3[0] ;
         AV12Retornar = ! (AV8EmExecucao);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The answer is stored before exitApplication, so both entry points can read it.
      aP5[0] = retornarparavenda.this.AV12Retornar;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_boolean2 = new boolean[1] ;
      GXv_int3 = new short[1] ;
      Gx_err = (short)(0);
   }

   private short AV16TipoTrn ;
   private short AV13Sequencia ;
   private short[] GXv_int3 ;
   private short Gx_err ;
   private long AV17UsuarioId ;
   private boolean AV12Retornar ;
   private boolean Cond_result ;
   private boolean AV18Transacional ;
   private boolean GXt_boolean1 ;
   private boolean AV8EmExecucao ;
   private boolean[] GXv_boolean2 ;
   private String AV11Objeto ;
   private String AV15TipoContexto ;
   private boolean[] aP5 ;
   private GXSimpleCollection<String> AV14SequenciaTelas ;
}
