/*
 * Changes a user's password as one recorded transaction and prints a receipt line for it.
 * privateExecute runs the steps in order: it copies the identification and fiscal-printer data and
 * loads the user. It then checks the current password, opens a transaction and saves the new
 * password, stores a password-change record and writes the receipt text. The trn Ok flag is shared
 * by every step: once a step clears it, the later steps are skipped. The result returns to the
 * caller through trnRef[0] when cleanup runs.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gravatrocasenha extends GXProcedure
{
   public  gravatrocasenha( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( gravatrocasenha.class ), "" );
   }

   public  gravatrocasenha( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSdt_Trn[] trnRef ,
                        SdtSdt_Identificacao inIds ,
                        SdtSdt_ImpressoraFiscal inEcf ,
                        String tipoContexto ,
                        String senhaAtual ,
                        String novaSenha ,
                        boolean expirada )
   {
      execute_int(trnRef, inIds, inEcf, tipoContexto, senhaAtual, novaSenha, expirada);
   }

   private void execute_int( SdtSdt_Trn[] trnRef ,
                             SdtSdt_Identificacao inIds ,
                             SdtSdt_ImpressoraFiscal inEcf ,
                             String tipoContexto ,
                             String senhaAtual ,
                             String novaSenha ,
                             boolean expirada )
   {
      // The caller's trn is taken from slot 0 of the holder array, and cleanup writes the possibly
      // replaced instance back into that slot; that slot is how the caller sees Ok, Erros and Log.
      gravatrocasenha.this.trn = trnRef[0];
      this.trnRef = trnRef;
      gravatrocasenha.this.inIds = inIds;
      gravatrocasenha.this.inEcf = inEcf;
      gravatrocasenha.this.tipoContexto = tipoContexto;
      gravatrocasenha.this.senhaAtual = senhaAtual;
      gravatrocasenha.this.novaSenha = novaSenha;
      gravatrocasenha.this.expirada = expirada;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log is wrapped in opening and closing tags. Both calls go through the
      // textOut/auxTextOut one-element holders because tag returns the updated text through the
      // array.
      textOut[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( textOut, "", pgmName, true, false, "") ;
      trn.setgxTv_SdtSdt_Trn_Log( textOut[0] );
      // Ok starts true and acts as the gate for every later block; each failing check or callee
      // clears it and sets Erros.
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      idsResult = ids ;
      idsOut[0] = idsResult ;
      // cloneids fills ids from inIds through the idsOut holder, and cloneecf does the same for
      // ecf; from here on only ids and ecf are used.
      new cloneids(remoteHandle, context).execute( inIds, idsOut) ;
      idsResult = idsOut[0] ;
      ids = idsResult ;
      ecfResult = ecf ;
      ecfOut[0] = ecfResult ;
      new cloneecf(remoteHandle, context).execute( inEcf, ecfOut) ;
      ecfResult = ecfOut[0] ;
      ecf = ecfResult ;
      // Load looks the user up by the identification's usuarioid; the mode check below treats
      // anything other than "UPD" as a missing user.
      usuario.Load(ids.getgxTv_SdtSdt_Identificacao_Usuarioid());
      /* The user record must exist (loaded in update mode) */
      if ( GXutil.strcmp(usuario.GetMode(), "UPD") != 0 )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         trn.setgxTv_SdtSdt_Trn_Erros( gxdomainoperacao.getDescription(httpContext,(short)51) );
         textResult = "" ;
         textOut[0] = textResult ;
         new notif(remoteHandle, context).execute( 11331, "J", pgmName, trn.getgxTv_SdtSdt_Trn_Erros(), "", textOut) ;
         textResult = textOut[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( textResult );
      }
      // Only reached with Ok still true, so a missing user never gets a password comparison. The
      // stored password must match senhaAtual exactly under strcmp; on a mismatch the notification
      // text, built with the trimmed user nickname, becomes Erros.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp(usuario.getgxTv_SdtUsuario_Usu_senha(), senhaAtual) != 0 ) )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         textResult = "" ;
         textOut[0] = textResult ;
         new notif(remoteHandle, context).execute( 12605, "A", pgmName, "", GXutil.trim( usuario.getgxTv_SdtUsuario_Usu_apelido()), textOut) ;
         textResult = textOut[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( textResult );
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         autorizacoesOut[0] = autorizacoes ;
         trnOut[0] = trn ;
         // Opens transaction code 803 with the copied ids and ecf; trn may come back as a new
         // instance. abriuTrn remembers whether the open succeeded, so the close below still runs
         // when a later step fails.
         new abretransacao(remoteHandle, context).execute( (short)(803), ids, ecf, tipoContexto, autorizacoesOut, trnOut) ;
         autorizacoes = autorizacoesOut[0] ;
         trn = trnOut[0] ;
         abriuTrn = trn.getgxTv_SdtSdt_Trn_Ok() ;
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // The new password replaces the old one and validadesenha is set to null before the
            // save.
            usuario.setgxTv_SdtUsuario_Usu_senha( novaSenha );
            usuario.setgxTv_SdtUsuario_Usu_validadesenha_SetNull();
            usuario.Save();
            trnOut[0] = trn ;
            // validabc gets the save's Success flag and messages and reports through trnOut, so a
            // failed save clears Ok and stops the steps that follow.
            new validabc(remoteHandle, context).execute( pgmName, "A", trnOut, usuario.Success(), usuario.GetMessages()) ;
            trn = trnOut[0] ;
         }
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // A fresh Senha record stores both the old and new password, linked to the id of the
            // transaction just opened.
            senha = new SdtSenha(remoteHandle, context);
            senha.setgxTv_SdtSenha_Sen_atual( senhaAtual );
            senha.setgxTv_SdtSenha_Sen_nova( novaSenha );
            senha.setgxTv_SdtSenha_Trn_id( trn.getgxTv_SdtSdt_Trn_Id() );
            senha.Save();
            trnOut[0] = trn ;
            new validabc(remoteHandle, context).execute( pgmName, "B", trnOut, senha.Success(), senha.GetMessages()) ;
            trn = trnOut[0] ;
         }
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // The reason printed depends only on the expirada argument: true gives "SENHA
            // EXPIRADA", false gives "OPÇÃO DO USUÁRIO".
            if ( expirada )
            {
               motivo = "SENHA EXPIRADA" ;
            }
            else
            {
               motivo = "OPÇÃO DO USUÁRIO" ;
            }
            textResult = "" ;
            textOut[0] = textResult ;
            new ecf_atributo(remoteHandle, context).execute( "USUARIO", usuario.getgxTv_SdtUsuario_Usu_apelido(), ids.getgxTv_SdtSdt_Identificacao_Colunas(), trn.getgxTv_SdtSdt_Trn_Tipocupom(), textOut) ;
            textResult = textOut[0] ;
            motivoText = "" ;
            auxTextOut[0] = motivoText ;
            new ecf_atributo(remoteHandle, context).execute( "MOTIVO", motivo, ids.getgxTv_SdtSdt_Identificacao_Colunas(), trn.getgxTv_SdtSdt_Trn_Tipocupom(), auxTextOut) ;
            motivoText = auxTextOut[0] ;
            // The receipt text is the formatted USUARIO attribute followed by the formatted MOTIVO
            // attribute, both sized to the identification's column count and the transaction's
            // coupon type.
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( textResult + motivoText );
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas( ids.getgxTv_SdtSdt_Identificacao_Colunas() );
            trnOut[0] = trn ;
            new gravaimpressao(remoteHandle, context).execute( trnOut, impressao, (byte)(0)) ;
            trn = trnOut[0] ;
         }
         if ( abriuTrn )
         {
            trnOut[0] = trn ;
            // The close is gated on abriuTrn rather than Ok, so an opened transaction is still
            // closed when a later save or print has failed.
            new fechatransacao(remoteHandle, context).execute( trnOut, "F", (byte)(0), pgmName) ;
            trn = trnOut[0] ;
         }
      }
      auxTextOut[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( auxTextOut, "", pgmName, false, true, "") ;
      trn.setgxTv_SdtSdt_Trn_Log( auxTextOut[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      this.trnRef[0] = gravatrocasenha.this.trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the holder arrays and working objects, so it must run before privateExecute;
    * pgmName is set here and is passed to tag, notif and validabc.
    */
   public void initialize( )
   {
      pgmName = "" ;
      ids = new SdtSdt_Identificacao(remoteHandle, context);
      idsResult = new SdtSdt_Identificacao( remoteHandle, context);
      idsOut = new SdtSdt_Identificacao[1] ;
      ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      ecfResult = new SdtSdt_ImpressoraFiscal( remoteHandle, context);
      ecfOut = new SdtSdt_ImpressoraFiscal[1] ;
      usuario = new SdtUsuario(remoteHandle);
      autorizacoes = new GXBaseCollection( SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      autorizacoesOut = new GXBaseCollection[1] ;
      senha = new SdtSenha(remoteHandle);
      motivo = "" ;
      impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      textResult = "" ;
      textOut = new String[1] ;
      motivoText = "" ;
      trnOut = new SdtSdt_Trn[1] ;
      auxTextOut = new String[1] ;
      /* GeneXus formulas. */
      pgmName = "GravaTrocaSenha";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String pgmName ;
   private String textResult ;
   private String[] textOut ;
   private String motivoText ;
   private String[] auxTextOut ;
   private boolean expirada ;
   private boolean abriuTrn ;
   private String tipoContexto ;
   private String senhaAtual ;
   private String novaSenha ;
   private String motivo ;
   private SdtSdt_ImpressaoCupom impressao ;
   private SdtSdt_Trn[] trnRef ;
   private GXBaseCollection<SdtSdt_Autorizacao> autorizacoes ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] autorizacoesOut ;
   private SdtSdt_ImpressoraFiscal inEcf ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_ImpressoraFiscal ecfResult ;
   private SdtSdt_ImpressoraFiscal[] ecfOut ;
   private SdtSdt_Identificacao inIds ;
   private SdtSdt_Identificacao ids ;
   private SdtSdt_Identificacao idsResult ;
   private SdtSdt_Identificacao[] idsOut ;
   private SdtSenha senha ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnOut ;
   private SdtUsuario usuario ;
}
