import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * GeneXus procedure whose one run is started through executeUdp or execute. Each run calls
 * initialize, then privateExecute, and ends in cleanup, which writes the results back into the
 * caller's arrays.
 */
public final  class importausuario extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class, for callers that have no context to pass.
    */
   public importausuario( int remoteHandle )
   {
         super( remoteHandle, new ModelContext( importausuario.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the called procedures share that context.
    */
   public importausuario( int remoteHandle ,
                          ModelContext context )
   {
         super( remoteHandle, context, "" );
   }

   /**
    * Function-style entry: takes the first element of aP0 and aP3 as in/out values and returns the
    * load result. aP0 and aP3 must each hold at least one element.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GXBaseCollection<SdtDbParametro> aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importausuario.this.AV19Trn = aP0[0];
      this.aP0 = aP0;
      importausuario.this.AV11Control = aP1;
      importausuario.this.AV9AtuEm = aP2;
      importausuario.this.AV13Dado = aP3[0];
      this.aP3 = aP3;
      // A fresh holder is made for the result because this entry has no output parameter; cleanup
      // stores the final load in it before it is returned.
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      importausuario.this.AV10Carga = this.aP4[0];
      initialize();
      privateExecute();
      return this.aP4[0] ;
   }

   /**
    * Procedure-style entry where the caller supplies the aP4 holder and reads every result from
    * the arrays after the call.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GXBaseCollection<SdtDbParametro> aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Same setup as executeUdp except that it uses the caller's aP4 element as the starting load.
    * The arrays are kept so that cleanup can write AV19Trn, AV13Dado and AV10Carga back into slot
    * 0.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GXBaseCollection<SdtDbParametro> aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importausuario.this.AV19Trn = aP0[0];
      this.aP0 = aP0;
      importausuario.this.AV11Control = aP1;
      importausuario.this.AV9AtuEm = aP2;
      importausuario.this.AV13Dado = aP3[0];
      this.aP3 = aP3;
      importausuario.this.AV10Carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   /**
    * Runs the import: start step, per-user upsert loop, finish step. Values go into and come out
    * of called procedures through one-element holder arrays, which are copied back right after
    * each call.
    */
   private void privateExecute( )
   {
      GXv_SdtSdt_Trn1[0] = AV19Trn;
      GXv_SdtSdt_Carga2[0] = AV10Carga;
      GXv_SdtSdt_Trn3[0] = AV13Dado;
      // Starts the import with the program name, the fixed value 51, the XML of the freshly
      // constructed AV20Usuario, the label "Usuário", the control and the AtuEm parameters. This
      // call can replace the Trn, Carga and Dado objects.
      new iniciaimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV26Pgmname, (short)(51), AV20Usuario.toxml(false, true, "Sdt_Usuario", "TotallCheckOut4g"), "Usuário", AV11Control, AV9AtuEm, GXv_SdtSdt_Carga2, GXv_SdtSdt_Trn3) ;
      AV19Trn = GXv_SdtSdt_Trn1[0];
      AV10Carga = GXv_SdtSdt_Carga2[0];
      AV13Dado = GXv_SdtSdt_Trn3[0];
      // When the start step leaves Ok false, cleanup returns the current values and the method
      // exits. In that case fimimportacao is never called and no user is read.
      if ( ! AV10Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The user list comes from the JSON text in Dados. Dados is then blanked and Registros reset
      // to 0, so from here on Registros counts only users that reach the save step.
      AV21Usuarios.fromJSonString(AV13Dado.getgxTv_SdtSdt_Trn_Dados(), null);
      AV13Dado.setgxTv_SdtSdt_Trn_Dados("");
      AV13Dado.setgxTv_SdtSdt_Trn_Registros(0);
      // The special-character string is fetched once, before the loop, and then used by
      // montabuscausuario for every user.
      GXt_char4 = AV15Especiais;
      GXv_char5[0] = GXt_char4;
      new chrespeciais(remoteHandle, context).execute( GXv_char5) ;
      GXt_char4 = GXv_char5[0];
      AV15Especiais = GXt_char4;
      // AV27GXV1 is a 1-based index, so elementAt gets -1+index. The index moves forward only in
      // the branch for users with a key; the keyless branch ends the loop.
      AV27GXV1 = 1;
      while ( AV27GXV1 <= AV21Usuarios.size() )
      {
         AV20Usuario = (SdtSdt_Usuario)AV21Usuarios.elementAt(-1+AV27GXV1);
         GXt_int6 = AV12CtaId;
         GXv_int7[0] = GXt_int6;
         // Resolves the difference account id from the user's account key. The long result is
         // narrowed to short to match A35Usu_CtaDiferencaId.
         new idconta(remoteHandle, context).execute( AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_ctadiferencachave(), GXv_int7) ;
         GXt_int6 = GXv_int7[0];
         AV12CtaId = (short)(GXt_int6);
         GXt_int6 = AV16FilId;
         GXv_int7[0] = GXt_int6;
         // Resolves the branch id from the user's branch key, narrowed to short like the account
         // id.
         new idfilial(remoteHandle, context).execute( AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_filchave(), GXv_int7) ;
         GXt_int6 = GXv_int7[0];
         AV16FilId = (short)(GXt_int6);
         GXt_SdtSdt_Participante8 = AV18Participante;
         GXv_SdtSdt_Participante9[0] = GXt_SdtSdt_Participante8;
         // Loads the participant for the user's participant key, using the ECF encryption setting
         // and the consumer ids from the control. Its name fields and id are used below.
         new dp_participante(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), 0, "", AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_parchave(), AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorentregaid(), AV26Pgmname, GXv_SdtSdt_Participante9) ;
         GXt_SdtSdt_Participante8 = GXv_SdtSdt_Participante9[0];
         AV18Participante = GXt_SdtSdt_Participante8;
         GXt_boolean10 = AV23PermiteVender;
         GXv_boolean11[0] = GXt_boolean10;
         // Asks permite whether the user's permission string and level allow code 10. The result
         // only feeds the search string.
         new permite(remoteHandle, context).execute( 10, AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_permissoes(), AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_nivel(), GXv_boolean11) ;
         GXt_boolean10 = GXv_boolean11[0];
         AV23PermiteVender = GXt_boolean10;
         // Matricula and apelido are trimmed on both sides before they are used for search, list
         // and storage, so "  ana " becomes "ana".
         AV20Usuario.setgxTv_SdtSdt_Usuario_Usu_matricula( GXutil.rtrim( GXutil.ltrim( AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_matricula())) );
         AV20Usuario.setgxTv_SdtSdt_Usuario_Usu_apelido( GXutil.rtrim( GXutil.ltrim( AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_apelido())) );
         // These fields are written back onto the user because montabuscausuario reads them from
         // it: branch id, participant company name as parnome, trade name as parsobrenome.
         AV20Usuario.setgxTv_SdtSdt_Usuario_Usu_filid( AV16FilId );
         AV20Usuario.setgxTv_SdtSdt_Usuario_Usu_parnome( AV18Participante.getgxTv_SdtSdt_Participante_Par_razaosocial() );
         AV20Usuario.setgxTv_SdtSdt_Usuario_Usu_parsobrenome( AV18Participante.getgxTv_SdtSdt_Participante_Par_nomefantasia() );
         GXt_char4 = "";
         GXv_char5[0] = GXt_char4;
         // Builds the user's search text from nickname, names, registration, branch, active flag,
         // the sell permission and the special-character set. The text is stored in Usu_busca and
         // saved in A1651Usu_Busca.
         new montabuscausuario(remoteHandle, context).execute( AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_apelido(), AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_parnome(), AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_parsobrenome(), AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_matricula(), AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_filid(), AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_ativo(), AV23PermiteVender, AV15Especiais, GXv_char5) ;
         GXt_char4 = GXv_char5[0];
         AV20Usuario.setgxTv_SdtSdt_Usuario_Usu_busca( GXt_char4 );
         // Only a user with a non-empty key is saved. An empty key goes to the else branch, which
         // records an error and stops the loop.
         if ( GXutil.strcmp("", AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_chave()) != 0 )
         {
            // When no participant was found (id 0), the user is linked to the control's consumer
            // id and saved as inactive.
            if ( 0 == AV18Participante.getgxTv_SdtSdt_Participante_Par_id() )
            {
               AV18Participante.setgxTv_SdtSdt_Participante_Par_id( AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() );
               AV20Usuario.setgxTv_SdtSdt_Usuario_Usu_ativo( false );
            }
            // A level-9 user is saved as level 8. A single row is read with cursor 0, and
            // statement 1 writes this user's key onto that row's Usu_Id.
            if ( AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_nivel() == 9 )
            {
               AV20Usuario.setgxTv_SdtSdt_Usuario_Usu_nivel((byte)(8));
               /* Using cursor P009V2 */
               pr_default.execute(0);
               // Status 101 means cursor 0 returned no row, and then no key update is attempted.
               if ( (pr_default.getStatus(0) != 101) )
               {
                  A34Usu_Id = P009V2_A34Usu_Id[0];
                  A37Usu_Chave = P009V2_A37Usu_Chave[0];
                  // The key read from the cursor is replaced by the incoming user's key before
                  // statement 1 runs with the key and the row's id.
                  A37Usu_Chave = AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_chave();
                  pr_default.execute(1, new Object[] {A37Usu_Chave, A34Usu_Id});
                  // Status 1 from statement 1 is treated as a failed update.
                  if ( (pr_default.getStatus(1) == 1) )
                  {
                     Gx_err = (short)(1);
                  }
                  else
                  {
                     Gx_err = (short)(0);
                  }
                  // Marks the cached Usuario data as changed after the key update.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Usuario");
                  if ( Gx_err != 1 )
                  {
                  }
                  else
                  {
                     Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                     GXt_char4 = "";
                     GXv_char5[0] = GXt_char4;
                     // On a failed key update, the notif result becomes the transaction's error
                     // text and Ok is cleared. The loop goes on to save this user anyway.
                     new notif(remoteHandle, context).execute( 11323, "A", AV26Pgmname, "", AV13Dado.getgxTv_SdtSdt_Trn_Nome(), GXv_char5) ;
                     GXt_char4 = GXv_char5[0];
                     AV13Dado.setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
                     AV13Dado.setgxTv_SdtSdt_Trn_Ok( false );
                  }
               }
               // Cursor 0 is closed whether or not it returned a row.
               pr_default.close(0);
               // With the laboratory flag set, every "N" in the permission string becomes "S", so
               // "SNN" is stored as "SSS". This applies only to users that came in at level 9.
               if ( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() )
               {
                  AV20Usuario.setgxTv_SdtSdt_Usuario_Usu_permissoes( GXutil.strReplace( AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_permissoes(), "N", "S") );
               }
            }
            // Computes the list value from the active flag and nickname; it is stored in Usu_Lista
            // on both update and insert.
            GXt_char4 = AV17Lista;
            GXv_char5[0] = GXt_char4;
            new lista(remoteHandle, context).execute( AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_ativo(), AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_apelido(), GXv_char5) ;
            GXt_char4 = GXv_char5[0];
            AV17Lista = GXt_char4;
            // The count goes up before the save, so a user whose insert fails is still counted.
            AV13Dado.setgxTv_SdtSdt_Trn_Registros( (long)(AV13Dado.getgxTv_SdtSdt_Trn_Registros()+1) );
            /* Update the user with this key if it exists, otherwise insert it */
            AV29GXLvl57 = (byte)(0);
            /* Using cursor P009V4 */
            pr_default.execute(2, new Object[] {AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_chave()});
            // Any status other than 101 means the key already exists. The row's current values are
            // loaded into the A* buffers and then overwritten with the incoming data.
            if ( (pr_default.getStatus(2) != 101) )
            {
               A37Usu_Chave = P009V4_A37Usu_Chave[0];
               A38Usu_Apelido = P009V4_A38Usu_Apelido[0];
               A685Usu_Ativo = P009V4_A685Usu_Ativo[0];
               A740Usu_AlteradoEm = P009V4_A740Usu_AlteradoEm[0];
               A40Usu_Lista = P009V4_A40Usu_Lista[0];
               A36Usu_ParId = P009V4_A36Usu_ParId[0];
               n36Usu_ParId = P009V4_n36Usu_ParId[0];
               A39Usu_Matricula = P009V4_A39Usu_Matricula[0];
               A682Usu_Permissoes = P009V4_A682Usu_Permissoes[0];
               A683Usu_Comissao = P009V4_A683Usu_Comissao[0];
               A35Usu_CtaDiferencaId = P009V4_A35Usu_CtaDiferencaId[0];
               A41Usu_FilId = P009V4_A41Usu_FilId[0];
               A684Usu_Senha = P009V4_A684Usu_Senha[0];
               A1746Usu_ValidadeSenha = P009V4_A1746Usu_ValidadeSenha[0];
               n1746Usu_ValidadeSenha = P009V4_n1746Usu_ValidadeSenha[0];
               A2144Usu_Nivel = P009V4_A2144Usu_Nivel[0];
               n2144Usu_Nivel = P009V4_n2144Usu_Nivel[0];
               A1651Usu_Busca = P009V4_A1651Usu_Busca[0];
               n1651Usu_Busca = P009V4_n1651Usu_Busca[0];
               A3617Usu_DescontoMaximo = P009V4_A3617Usu_DescontoMaximo[0];
               A34Usu_Id = P009V4_A34Usu_Id[0];
               // Setting the found flag makes the insert block below skip this user.
               AV29GXLvl57 = (byte)(1);
               // Nickname is stored in upper case, so "ana" becomes "ANA". AlteradoEm is set to
               // the current time, and InclusoEm is left as it was.
               A38Usu_Apelido = GXutil.upper( AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_apelido());
               A685Usu_Ativo = AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_ativo();
               A740Usu_AlteradoEm = GXutil.now( );
               A40Usu_Lista = AV17Lista;
               A36Usu_ParId = AV18Participante.getgxTv_SdtSdt_Participante_Par_id();
               // Clearing each n* flag marks that column as not null in the write.
               n36Usu_ParId = false;
               A39Usu_Matricula = AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_matricula();
               A682Usu_Permissoes = AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_permissoes();
               A683Usu_Comissao = AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_comissao();
               A35Usu_CtaDiferencaId = AV12CtaId;
               A41Usu_FilId = AV16FilId;
               A684Usu_Senha = AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_senha();
               A1746Usu_ValidadeSenha = AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_validadesenha();
               n1746Usu_ValidadeSenha = false;
               A2144Usu_Nivel = AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_nivel();
               n2144Usu_Nivel = false;
               A1651Usu_Busca = AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_busca();
               n1651Usu_Busca = false;
               A3617Usu_DescontoMaximo = AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_descontomaximo();
               // Statement 3 updates every listed column of the row identified by A34Usu_Id. Key
               // and InclusoEm are not in the column list.
               pr_default.execute(3, new Object[] {A38Usu_Apelido, Boolean.valueOf(A685Usu_Ativo), A740Usu_AlteradoEm, A40Usu_Lista, Boolean.valueOf(n36Usu_ParId), A36Usu_ParId, A39Usu_Matricula, A682Usu_Permissoes, A683Usu_Comissao, A35Usu_CtaDiferencaId, A41Usu_FilId, A684Usu_Senha, Boolean.valueOf(n1746Usu_ValidadeSenha), A1746Usu_ValidadeSenha, Boolean.valueOf(n2144Usu_Nivel), A2144Usu_Nivel, Boolean.valueOf(n1651Usu_Busca), A1651Usu_Busca, A3617Usu_DescontoMaximo, A34Usu_Id});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Usuario");
            }
            // Cursor 2 is closed before the insert path, which uses statements 4 and 5.
            pr_default.close(2);
            // The found flag is still 0 only when cursor 2 returned no row for this key.
            if ( AV29GXLvl57 == 0 )
            {
               A38Usu_Apelido = GXutil.upper( AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_apelido());
               A37Usu_Chave = AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_chave();
               A685Usu_Ativo = AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_ativo();
               // A new row gets the same current time as both InclusoEm and AlteradoEm, though the
               // two values come from separate now() calls.
               A686Usu_InclusoEm = GXutil.now( );
               A740Usu_AlteradoEm = GXutil.now( );
               A40Usu_Lista = AV17Lista;
               A36Usu_ParId = AV18Participante.getgxTv_SdtSdt_Participante_Par_id();
               n36Usu_ParId = false;
               A39Usu_Matricula = AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_matricula();
               A682Usu_Permissoes = AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_permissoes();
               A683Usu_Comissao = AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_comissao();
               A35Usu_CtaDiferencaId = AV12CtaId;
               A41Usu_FilId = AV16FilId;
               A684Usu_Senha = AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_senha();
               A1746Usu_ValidadeSenha = AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_validadesenha();
               n1746Usu_ValidadeSenha = false;
               A2144Usu_Nivel = AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_nivel();
               n2144Usu_Nivel = false;
               A1651Usu_Busca = AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_busca();
               n1651Usu_Busca = false;
               A3617Usu_DescontoMaximo = AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_descontomaximo();
               // Statement 4 inserts the new row with its key. Statement 5 then reads the
               // generated id into A34Usu_Id.
               pr_default.execute(4, new Object[] {A37Usu_Chave, A38Usu_Apelido, A40Usu_Lista, Boolean.valueOf(n36Usu_ParId), A36Usu_ParId, A39Usu_Matricula, Boolean.valueOf(n2144Usu_Nivel), A2144Usu_Nivel, A682Usu_Permissoes, A683Usu_Comissao, A35Usu_CtaDiferencaId, A41Usu_FilId, A684Usu_Senha, Boolean.valueOf(n1746Usu_ValidadeSenha), A1746Usu_ValidadeSenha, Boolean.valueOf(A685Usu_Ativo), Boolean.valueOf(n1651Usu_Busca), A1651Usu_Busca, A686Usu_InclusoEm, A740Usu_AlteradoEm, A3617Usu_DescontoMaximo});
               /* Retrieving last key number inserted. */
               /* Using cursor P009V7 */
               pr_default.execute(5);
               A34Usu_Id = P009V7_A34Usu_Id[0];
               pr_default.close(5);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Usuario");
               // Status 1 from the insert sets Gx_err and the no-update message; any other status
               // clears them. Neither changes the transaction's Ok flag.
               if ( (pr_default.getStatus(4) == 1) )
               {
                  Gx_err = (short)(1);
                  Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
               }
               else
               {
                  Gx_err = (short)(0);
                  Gx_emsg = "";
               }
            }
            // The index moves to the next user only after a keyed user has been handled.
            AV27GXV1 = (int)(AV27GXV1+1);
         }
         else
         {
            // Error text is built as the transaction name, ":" and the nickname, for example
            // "Users:ana". It is passed to notif, whose result replaces the error text.
            AV13Dado.setgxTv_SdtSdt_Trn_Erros( AV13Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV20Usuario.getgxTv_SdtSdt_Usuario_Usu_apelido() );
            GXt_char4 = "";
            GXv_char5[0] = GXt_char4;
            new notif(remoteHandle, context).execute( 12043, "A", AV26Pgmname, AV13Dado.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char5) ;
            GXt_char4 = GXv_char5[0];
            AV13Dado.setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
            AV13Dado.setgxTv_SdtSdt_Trn_Ok( false );
            // Moving the index past the size ends the loop. With three users where the second has
            // no key, the first is saved, the loop stops at the second, and the third is never
            // read.
            AV27GXV1 = (int)(AV21Usuarios.size()+1);
         }
      }
      // The holders are reused with Trn in GXv_SdtSdt_Trn3 and Dado in GXv_SdtSdt_Trn1, the
      // reverse of the start call. The reads that follow use the same pairing.
      GXv_SdtSdt_Trn3[0] = AV19Trn;
      GXv_SdtSdt_Trn1[0] = AV13Dado;
      GXv_SdtSdt_Carga2[0] = AV10Carga;
      // Finishes the import with the transaction, the value 51, the processed data (counter and
      // errors), the load and the program name.
      new fimimportacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, (short)(51), GXv_SdtSdt_Trn1, GXv_SdtSdt_Carga2, AV26Pgmname) ;
      AV19Trn = GXv_SdtSdt_Trn3[0];
      AV13Dado = GXv_SdtSdt_Trn1[0];
      AV10Carga = GXv_SdtSdt_Carga2[0];
      cleanup();
   }

   /**
    * Runs on both the early exit and the normal end, so the caller's arrays always get the latest
    * Trn, Dado and Carga objects.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importausuario.this.AV19Trn;
      this.aP3[0] = importausuario.this.AV13Dado;
      this.aP4[0] = importausuario.this.AV10Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every holder and buffer, then builds the data store. The six slots of the Object
    * array line up with statement indices 0 to 5 used in privateExecute. Indices 0, 2 and 5 are
    * the ones with result buffers, and 1, 3 and 4 write without results.
    */
   public void initialize( )
   {
      AV26Pgmname = "" ;
      AV20Usuario = new SdtSdt_Usuario(remoteHandle, context);
      AV21Usuarios = new GXBaseCollection<SdtSdt_Usuario>(SdtSdt_Usuario.class, "Sdt_Usuario", "TotallCheckOut4g", remoteHandle);
      AV15Especiais = "" ;
      GXv_int7 = new long[1] ;
      AV18Participante = new SdtSdt_Participante(remoteHandle, context);
      GXt_SdtSdt_Participante8 = new SdtSdt_Participante(remoteHandle, context);
      GXv_SdtSdt_Participante9 = new SdtSdt_Participante[1] ;
      GXv_boolean11 = new boolean[1] ;
      scmdbuf = "" ;
      P009V2_A34Usu_Id = new long[1] ;
      P009V2_A37Usu_Chave = new String[] {""} ;
      A37Usu_Chave = "" ;
      Gx_emsg = "" ;
      AV17Lista = "" ;
      GXt_char4 = "" ;
      GXv_char5 = new String[1] ;
      P009V4_A37Usu_Chave = new String[] {""} ;
      P009V4_A38Usu_Apelido = new String[] {""} ;
      P009V4_A685Usu_Ativo = new boolean[] {false} ;
      P009V4_A740Usu_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P009V4_A40Usu_Lista = new String[] {""} ;
      P009V4_A36Usu_ParId = new long[1] ;
      P009V4_n36Usu_ParId = new boolean[] {false} ;
      P009V4_A39Usu_Matricula = new String[] {""} ;
      P009V4_A682Usu_Permissoes = new String[] {""} ;
      P009V4_A683Usu_Comissao = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009V4_A35Usu_CtaDiferencaId = new short[1] ;
      P009V4_A41Usu_FilId = new short[1] ;
      P009V4_A684Usu_Senha = new String[] {""} ;
      P009V4_A1746Usu_ValidadeSenha = new Date[] {GXutil.nullDate()} ;
      P009V4_n1746Usu_ValidadeSenha = new boolean[] {false} ;
      P009V4_A2144Usu_Nivel = new byte[1] ;
      P009V4_n2144Usu_Nivel = new boolean[] {false} ;
      P009V4_A1651Usu_Busca = new String[] {""} ;
      P009V4_n1651Usu_Busca = new boolean[] {false} ;
      P009V4_A3617Usu_DescontoMaximo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P009V4_A34Usu_Id = new long[1] ;
      A38Usu_Apelido = "" ;
      A740Usu_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A40Usu_Lista = "" ;
      A39Usu_Matricula = "" ;
      A682Usu_Permissoes = "" ;
      A683Usu_Comissao = DecimalUtil.ZERO ;
      A684Usu_Senha = "" ;
      A1746Usu_ValidadeSenha = GXutil.nullDate() ;
      A1651Usu_Busca = "" ;
      A3617Usu_DescontoMaximo = DecimalUtil.ZERO ;
      A686Usu_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      P009V7_A34Usu_Id = new long[1] ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Carga2 = new SdtSdt_Carga [1] ;
      // The position of each buffer in the nested arrays must match the column order of its cursor
      // in importausuario__default. Reordering either side fills the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new importausuario__default(),
         new Object[] {
             new Object[] {
            P009V2_A34Usu_Id, P009V2_A37Usu_Chave
            }
            , new Object[] {
            }
            , new Object[] {
            P009V4_A37Usu_Chave, P009V4_A38Usu_Apelido, P009V4_A685Usu_Ativo, P009V4_A740Usu_AlteradoEm, P009V4_A40Usu_Lista, P009V4_A36Usu_ParId, P009V4_n36Usu_ParId, P009V4_A39Usu_Matricula, P009V4_A682Usu_Permissoes, P009V4_A683Usu_Comissao,
            P009V4_A35Usu_CtaDiferencaId, P009V4_A41Usu_FilId, P009V4_A684Usu_Senha, P009V4_A1746Usu_ValidadeSenha, P009V4_n1746Usu_ValidadeSenha, P009V4_A2144Usu_Nivel, P009V4_n2144Usu_Nivel, P009V4_A1651Usu_Busca, P009V4_n1651Usu_Busca, P009V4_A3617Usu_DescontoMaximo,
            P009V4_A34Usu_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P009V7_A34Usu_Id
            }
         }
      );
      // The program name is set here and passed to every called procedure as the caller's name.
      AV26Pgmname = "ImportaUsuario";
      AV26Pgmname = "ImportaUsuario";
      Gx_err = (short)(0);
   }

   /**
    * Found flag for the upsert: 1 after cursor 2 returns the key's row, 0 otherwise.
    */
   private byte AV29GXLvl57 ;
   private byte A2144Usu_Nivel ;
   private short AV12CtaId ;
   private short AV16FilId ;
   private short Gx_err ;
   private short A35Usu_CtaDiferencaId ;
   private short A41Usu_FilId ;
   /**
    * 1-based position in AV21Usuarios for the current user.
    */
   private int AV27GXV1 ;
   private int GX_INS5 ;
   private long GXt_int6 ;
   private long A34Usu_Id ;
   private long A36Usu_ParId ;
   private BigDecimal A683Usu_Comissao ;
   private BigDecimal A3617Usu_DescontoMaximo ;
   private String AV26Pgmname ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private String GXt_char4 ;
   private String[] GXv_char5 ;
   private Date A740Usu_AlteradoEm ;
   private Date A686Usu_InclusoEm ;
   private Date A1746Usu_ValidadeSenha ;
   private boolean returnInSub ;
   private boolean AV23PermiteVender ;
   private boolean GXt_boolean10 ;
   private boolean[] GXv_boolean11 ;
   private boolean A685Usu_Ativo ;
   /**
    * Null indicators paired with the nullable columns. False means the value is written as given.
    */
   private boolean n36Usu_ParId ;
   private boolean n1746Usu_ValidadeSenha ;
   private boolean n2144Usu_Nivel ;
   private boolean n1651Usu_Busca ;
   private String A1651Usu_Busca ;
   private String AV15Especiais ;
   private String A37Usu_Chave ;
   private String AV17Lista ;
   private String A38Usu_Apelido ;
   private String A40Usu_Lista ;
   private String A39Usu_Matricula ;
   private String A682Usu_Permissoes ;
   private String A684Usu_Senha ;
   private SdtSdt_Usuario AV20Usuario ;
   private SdtSdt_Trn AV13Dado ;
   private SdtSdt_Trn AV19Trn ;
   /**
    * Caller arrays kept so that cleanup can store results in slot 0.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtControl AV11Control ;
   private GXBaseCollection<SdtDbParametro> AV9AtuEm ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
   private SdtSdt_Carga AV10Carga ;
   private SdtSdt_Carga[] aP4 ;
   private SdtSdt_Carga[] GXv_SdtSdt_Carga2 ;
   private long[] GXv_int7 ;
   private SdtSdt_Participante AV18Participante ;
   private SdtSdt_Participante GXt_SdtSdt_Participante8 ;
   private SdtSdt_Participante[] GXv_SdtSdt_Participante9 ;
   /**
    * Data store that runs the six cursors and statements. Each execute index refers to a slot set
    * up in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers filled by the data store when a cursor returns a row. Index 0 holds the value
    * of that row.
    */
   private long[] P009V2_A34Usu_Id ;
   private String[] P009V2_A37Usu_Chave ;
   private String[] P009V4_A37Usu_Chave ;
   private String[] P009V4_A38Usu_Apelido ;
   private boolean[] P009V4_A685Usu_Ativo ;
   private Date[] P009V4_A740Usu_AlteradoEm ;
   private String[] P009V4_A40Usu_Lista ;
   private long[] P009V4_A36Usu_ParId ;
   private boolean[] P009V4_n36Usu_ParId ;
   private String[] P009V4_A39Usu_Matricula ;
   private String[] P009V4_A682Usu_Permissoes ;
   private BigDecimal[] P009V4_A683Usu_Comissao ;
   private short[] P009V4_A35Usu_CtaDiferencaId ;
   private short[] P009V4_A41Usu_FilId ;
   private String[] P009V4_A684Usu_Senha ;
   private Date[] P009V4_A1746Usu_ValidadeSenha ;
   private boolean[] P009V4_n1746Usu_ValidadeSenha ;
   private byte[] P009V4_A2144Usu_Nivel ;
   private boolean[] P009V4_n2144Usu_Nivel ;
   private String[] P009V4_A1651Usu_Busca ;
   private boolean[] P009V4_n1651Usu_Busca ;
   private BigDecimal[] P009V4_A3617Usu_DescontoMaximo ;
   private long[] P009V4_A34Usu_Id ;
   private long[] P009V7_A34Usu_Id ;
   /**
    * Users parsed from the transaction's JSON, handled in list order.
    */
   private GXBaseCollection<SdtSdt_Usuario> AV21Usuarios ;
}
