/*
 * Runs the login check in one pass: execute stores the arguments, initialize builds the buffers
 * and the cursor provider, and privateExecute reads every matching Usuario row, picks the first
 * failing rule in a fixed order, fills the record and hands it back through aP5 in cleanup. The
 * provider fills the P00VU2_ arrays on each read, and the loop copies them into the AV fields
 * before the next read overwrites them. The record's log passes through tag before and after the
 * checks.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks a user's credentials against the Usuario table: the user whose registration number
 * (matrícula) or nickname (apelido, as the upper-cased login field holds it) is aP0 must be the only
 * one (12008), exist (12604), be active (12627), have the password aP1 when aP2 asks for it (kept as
 * gravatrocasenha writes and compares it; 12603 when none was typed, 12605 when it differs) and
 * belong to the terminal's branch when it is tied to one (12607); an empty login gives 12602. On a
 * sale transaction (the control's Trn type) the user must also be allowed to sell (permission 10).
 * The record aP5 is Ok or carries the error, and returns the user as the callers read it: Id, Chave,
 * Nome (the nickname), Extras (the matrícula), Dados (the permissions), Qtd (the level) and Data (the
 * password's expiry).
 */
public final class validausuario extends GXProcedure
{
   public validausuario( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validausuario.class ), "" );
   }

   public validausuario( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP5 is a one-element array used as an out-parameter: its record is worked on in place as
    * AV13Registro and stored back into aP5[0] by cleanup. initialize must run before
    * privateExecute, because it creates pr_default.
    */
   public void execute( String aP0, String aP1, boolean aP2, SdtControl aP3, String aP4, SdtSdt_Registro[] aP5 )
   {
      validausuario.this.AV8Usuario = aP0;
      validausuario.this.AV9Senha = aP1;
      validausuario.this.AV10ValidaSenha = aP2;
      validausuario.this.AV11Control = aP3;
      validausuario.this.AV12Programa = aP4;
      validausuario.this.AV13Registro = aP5[0];
      validausuario.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Trimming comes first, so a login made only of blanks counts as empty and gets 12602, and
      // the Usuario lookup matches without surrounding spaces.
      AV8Usuario = GXutil.trim( AV8Usuario) ;
      // tag takes the log in a one-element array so that it can return a changed text, which is
      // then written back into the record.
      AV14Texto[0] = AV13Registro.getgxTv_SdtSdt_Registro_Log() ;
      new tag(remoteHandle, context).execute( AV14Texto, "", AV15Pgmname, true, false, "") ;
      AV13Registro.setgxTv_SdtSdt_Registro_Log( AV14Texto[0] );
      // Ok, Erros and Id are reset so that a reused record never carries an earlier result; the
      // other returned fields change only on success.
      AV13Registro.setgxTv_SdtSdt_Registro_Ok( false );
      AV13Registro.setgxTv_SdtSdt_Registro_Erros( "" );
      AV13Registro.setgxTv_SdtSdt_Registro_Id( 0 );
      AV17Qtd = 0 ;
      // An empty login skips the query and leaves AV17Qtd at 0; the first branch below reports the
      // empty login before the count is looked at.
      if ( GXutil.strcmp("", AV8Usuario) != 0 )
      {
         // The same login is bound twice, as typed for the matrícula and upper-cased for the
         // nickname, so "ana" finds a user whose apelido is "Ana".
         pr_default.execute(0, new Object[] {AV8Usuario, GXutil.upper( AV8Usuario)});
         // Loops until status 101, the end of the rows. Each row overwrites the AV fields, so with
         // several matches the row with the highest Usu_Id (the cursor's order) is kept, though
         // only the count is used in that case.
         while ( pr_default.getStatus(0) != 101 )
         {
            AV17Qtd = (short)(AV17Qtd+1) ;
            AV18UsuId = P00VU2_Usu_Id[0] ;
            AV19Chave = P00VU2_Usu_Chave[0] ;
            AV20Apelido = GXutil.trim( P00VU2_Usu_Apelido[0]) ;
            AV21Matricula = GXutil.trim( P00VU2_Usu_Matricula[0]) ;
            AV22SenhaUsuario = P00VU2_Usu_Senha[0] ;
            AV23Permissoes = P00VU2_Usu_Permissoes[0] ;
            AV24Nivel = P00VU2_Usu_Nivel[0] ;
            AV25Validade = P00VU2_Usu_ValidadeSenha[0] ;
            AV26Ativo = P00VU2_Usu_Ativo[0] ;
            AV27FilId = P00VU2_Usu_FilId[0] ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
      }
      // The checks run in this fixed order and only the first failing one is reported. For
      // example, an unknown login typed without a password while aP2 is true gets 12603, not
      // 12604, because the password check comes before the count.
      if ( GXutil.strcmp("", AV8Usuario) == 0 )
      {
         AV13Registro.setgxTv_SdtSdt_Registro_Erros( new notif(remoteHandle, context).executeUdp( 12602, "A", AV12Programa, "", "") );
      }
      else if ( AV10ValidaSenha && ( GXutil.strcmp("", AV9Senha) == 0 ) )
      {
         AV13Registro.setgxTv_SdtSdt_Registro_Erros( new notif(remoteHandle, context).executeUdp( 12603, "A", AV12Programa, "", AV8Usuario) );
      }
      else if ( AV17Qtd == 0 )
      {
         AV13Registro.setgxTv_SdtSdt_Registro_Erros( new notif(remoteHandle, context).executeUdp( 12604, "A", AV12Programa, AV8Usuario, "") );
      }
      else if ( AV17Qtd > 1 )
      {
         AV13Registro.setgxTv_SdtSdt_Registro_Erros( new notif(remoteHandle, context).executeUdp( 12008, "A", AV12Programa, "", AV8Usuario+"<0812657548><SEPARADOR><34652222788>") );
      }
      else if ( ! AV26Ativo )
      {
         AV13Registro.setgxTv_SdtSdt_Registro_Erros( new notif(remoteHandle, context).executeUdp( 12627, "A", AV12Programa, AV20Apelido, "") );
      }
      else if ( AV10ValidaSenha && ( GXutil.strcmp(AV22SenhaUsuario, AV9Senha) != 0 ) )
      {
         AV13Registro.setgxTv_SdtSdt_Registro_Erros( new notif(remoteHandle, context).executeUdp( 12605, "A", AV12Programa, "", AV20Apelido) );
      }
      else if ( ( 0 != AV27FilId ) && ( 0 != AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid() ) && ( AV27FilId != AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid() ) )
      {
         // Reached only when both the user's FilId and the terminal's Filialid are non-zero and
         // differ: user branch 2 on terminal branch 3 fails, while 0 on either side passes.
         AV13Registro.setgxTv_SdtSdt_Registro_Erros( new notif(remoteHandle, context).executeUdp( 12607, "A", AV12Programa, "", AV20Apelido) );
      }
      else
      {
         AV13Registro.setgxTv_SdtSdt_Registro_Ok( true );
         AV13Registro.setgxTv_SdtSdt_Registro_Id( AV18UsuId );
         AV13Registro.setgxTv_SdtSdt_Registro_Chave( AV19Chave );
         AV13Registro.setgxTv_SdtSdt_Registro_Nome( AV20Apelido );
         AV13Registro.setgxTv_SdtSdt_Registro_Extras( AV21Matricula );
         AV13Registro.setgxTv_SdtSdt_Registro_Dados( AV23Permissoes );
         // The level is a byte in Usuario and goes into the record's decimal Qtd.
         AV13Registro.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(AV24Nivel) );
         AV13Registro.setgxTv_SdtSdt_Registro_Data( AV25Validade );
         // Only a sale transaction adds the permission check. The record is passed to permissao as
         // the sole element of AV16Permissao, and permissao's Ok and Erros replace the success set
         // above, so a seller without permission 10 ends not Ok but keeps the user fields.
         if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), false) )
         {
            AV16Permissao[0] = AV13Registro ;
            new permissao(remoteHandle, context).execute( 10, "", AV23Permissoes, AV24Nivel, AV16Permissao) ;
            AV13Registro.setgxTv_SdtSdt_Registro_Ok( AV16Permissao[0].getgxTv_SdtSdt_Registro_Ok() );
            AV13Registro.setgxTv_SdtSdt_Registro_Erros( AV16Permissao[0].getgxTv_SdtSdt_Registro_Erros() );
         }
      }
      // The log goes through tag again on the way out, with the two flags swapped.
      AV14Texto[0] = AV13Registro.getgxTv_SdtSdt_Registro_Log() ;
      new tag(remoteHandle, context).execute( AV14Texto, "", AV15Pgmname, false, true, "") ;
      AV13Registro.setgxTv_SdtSdt_Registro_Log( AV14Texto[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the record back to the caller's array; every path of privateExecute ends here.
      this.aP5[0] = validausuario.this.AV13Registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14Texto = new String[] {""} ;
      AV15Pgmname = "ValidaUsuario" ;
      AV16Permissao = new SdtSdt_Registro[1] ;
      AV19Chave = "" ;
      AV20Apelido = "" ;
      AV21Matricula = "" ;
      AV22SenhaUsuario = "" ;
      AV23Permissoes = "" ;
      AV25Validade = GXutil.nullDate() ;
      P00VU2_Usu_Id = new long[1] ;
      P00VU2_Usu_Chave = new String[] {""} ;
      P00VU2_Usu_Apelido = new String[] {""} ;
      P00VU2_Usu_Matricula = new String[] {""} ;
      P00VU2_Usu_Senha = new String[] {""} ;
      P00VU2_Usu_Permissoes = new String[] {""} ;
      P00VU2_Usu_Nivel = new byte[1] ;
      P00VU2_Usu_ValidadeSenha = new java.util.Date[] {com.genexus.GXutil.nullDate()} ;
      P00VU2_Usu_Ativo = new boolean[] {false} ;
      P00VU2_Usu_FilId = new short[1] ;
      // The ten buffers are listed in the order that getResults of validausuario__default fills
      // them, buf[0] to buf[9], so moving one breaks the mapping.
      pr_default = new DataStoreProvider(context, remoteHandle, new validausuario__default(), new Object[] {new Object[] {P00VU2_Usu_Id, P00VU2_Usu_Chave, P00VU2_Usu_Apelido, P00VU2_Usu_Matricula, P00VU2_Usu_Senha, P00VU2_Usu_Permissoes, P00VU2_Usu_Nivel, P00VU2_Usu_ValidadeSenha, P00VU2_Usu_Ativo, P00VU2_Usu_FilId}});
   }

   private String AV8Usuario ;
   private String AV9Senha ;
   private boolean AV10ValidaSenha ;
   private SdtControl AV11Control ;
   private String AV12Programa ;
   private SdtSdt_Registro AV13Registro ;
   private String[] AV14Texto ;
   private String AV15Pgmname ;
   private SdtSdt_Registro[] AV16Permissao ;
   /**
    * Number of Usuario rows that matched the login; both 0 and more than 1 are errors.
    */
   private short AV17Qtd ;
   private long AV18UsuId ;
   private String AV19Chave ;
   private String AV20Apelido ;
   private String AV21Matricula ;
   private String AV22SenhaUsuario ;
   private String AV23Permissoes ;
   private byte AV24Nivel ;
   private java.util.Date AV25Validade ;
   private boolean AV26Ativo ;
   private short AV27FilId ;
   private long[] P00VU2_Usu_Id ;
   private String[] P00VU2_Usu_Chave ;
   private String[] P00VU2_Usu_Apelido ;
   private String[] P00VU2_Usu_Matricula ;
   private String[] P00VU2_Usu_Senha ;
   private String[] P00VU2_Usu_Permissoes ;
   private byte[] P00VU2_Usu_Nivel ;
   private java.util.Date[] P00VU2_Usu_ValidadeSenha ;
   private boolean[] P00VU2_Usu_Ativo ;
   private short[] P00VU2_Usu_FilId ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Registro[] aP5 ;
}
