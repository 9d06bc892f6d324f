/*
 * Looks the key up in the SQL table and verifies the row's signature with validaassinatura before
 * using it. Only then does it hand back the expression, and only if the row is active. The record
 * and the formula go back through the one-slot arrays aP0 and aP4 in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the SQL formula stored under the key aP1 (table SQL, as padraodeformulas and importasql keep
 * it) into aP4. A missing or inactive formula gives "" with the record still Ok; a formula whose
 * signature (of its id, as padraodeformulas signs it with the key aP2) does not verify turns the
 * record aP0 not Ok with the signature error.
 */
public final class leformula extends GXProcedure
{
   public leformula( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( leformula.class ), "" );
   }

   public leformula( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Registro[] aP0, String aP1, String aP2, String aP3, String[] aP4 )
   {
      leformula.this.AV8Registro = aP0[0];
      leformula.this.aP0 = aP0;
      leformula.this.AV9Chave = aP1;
      leformula.this.AV10ChaveCriptografia = aP2;
      leformula.this.AV11TipoContexto = aP3;
      leformula.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each call starts from Ok with no error, so a record left failed by an earlier call is
      // reset here. Callers that want to stop on failure must check Ok before calling.
      AV8Registro.setgxTv_SdtSdt_Registro_Ok( true );
      AV8Registro.setgxTv_SdtSdt_Registro_Erros( "" );
      AV12Formula = "" ;
      /* Using cursor P00LF2 */
      pr_default.execute(0, new Object[] {AV9Chave});
      if ( pr_default.getStatus(0) != 101 )
      {
         AV13Valida = new boolean[] {false} ;
         // The signed text is the id formatted to 4 characters, so id 7 gives "   7". The same
         // format must have been used when the row was signed.
         new validaassinatura(remoteHandle, context).execute( AV10ChaveCriptografia, GXutil.str( P00LF2_A520SQL_Id[0], 4, 0), P00LF2_A2598SQL_Assinatura[0], AV13Valida) ;
         if ( ! AV13Valida[0] )
         {
            AV14Erro[0] = "" ;
            // erroassinatura fills AV14Erro with the message for this key and the program name
            // AV15Pgmname.
            new erroassinatura(remoteHandle, context).execute( (short)(69), AV9Chave, AV15Pgmname, AV14Erro) ;
            AV8Registro.setgxTv_SdtSdt_Registro_Ok( false );
            AV8Registro.setgxTv_SdtSdt_Registro_Erros( AV14Erro[0] );
         }
         else if ( P00LF2_A2596SQL_Ativo[0] )
         {
            AV12Formula = P00LF2_A2592SQL_Expressao[0] ;
         }
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = leformula.this.AV8Registro;
      this.aP4[0] = leformula.this.AV12Formula;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15Pgmname = "LeFormula" ;
      AV14Erro = new String[] {""} ;
      P00LF2_A520SQL_Id = new short[1] ;
      P00LF2_A2596SQL_Ativo = new boolean[] {false} ;
      P00LF2_A2592SQL_Expressao = new String[] {""} ;
      P00LF2_A2598SQL_Assinatura = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new leformula__default(), new Object[] {new Object[] {P00LF2_A520SQL_Id, P00LF2_A2596SQL_Ativo, P00LF2_A2592SQL_Expressao, P00LF2_A2598SQL_Assinatura}});
   }

   private SdtSdt_Registro AV8Registro ;
   private String AV9Chave ;
   private String AV10ChaveCriptografia ;
   private String AV11TipoContexto ;
   private String AV12Formula ;
   private boolean[] AV13Valida ;
   private String[] AV14Erro ;
   private String AV15Pgmname ;
   private short[] P00LF2_A520SQL_Id ;
   private boolean[] P00LF2_A2596SQL_Ativo ;
   private String[] P00LF2_A2592SQL_Expressao ;
   private String[] P00LF2_A2598SQL_Assinatura ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Registro[] aP0 ;
   private String[] aP4 ;
}
