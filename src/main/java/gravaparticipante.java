/*
 * Saves a participant record within a transaction and returns a navigation link. Both public entry
 * points copy their arguments into fields, call initialize and then privateExecute, which runs a
 * chain of steps sharing AV30Trn, AV15Dados and AV14Control. Each step after the setup is guarded
 * by the transaction's Ok flag, so a failing step skips every later one. At the end the procedure
 * either closes or commits the work, or it cancels or rolls back. cleanup then writes the
 * transaction, the participant and the link back into the caller's one-element arrays. initialize
 * must run before privateExecute because it allocates every holder and the data store provider.
 */
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.Encryption;

/**
 * Each call reassigns the argument fields, and initialize allocates fresh holders, so the fields
 * describe the most recent call; the one-element array fields are out-parameter holders for the
 * called procedures.
 */
public final  class gravaparticipante extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class instead of reusing a caller's context.
    */
   public gravaparticipante( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravaparticipante.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext.
    */
   public gravaparticipante( int remoteHandle ,
                             com.genexus.ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Function form: the transaction and participant come back through aP0[0] and aP1[0], and the
    * link is returned as the result. aP0 and aP1 must each hold at least one element, because
    * index 0 is read.
    */
   public String executeUdp( SdtSdt_Trn[] aP0 ,
                             SdtSdt_Participante[] aP1 ,
                             SdtSdt_Endereco aP2 ,
                             SdtControl aP3 ,
                             GXBaseCollection<SdtSdt_Autorizacao> aP4 ,
                             short aP5 ,
                             boolean aP6 ,
                             String aP7 )
   {
      AV30Trn = aP0[0];
      this.aP0 = aP0;
      AV15Dados = aP1[0];
      this.aP1 = aP1;
      AV19Endereco = aP2;
      AV22inControl = aP3;
      AV10Autorizacoes = aP4;
      AV24NaturezaId = aP5;
      AV33VinculaDocumento = aP6;
      AV13ChamadoPor = aP7;
      this.aP8 = aP8;
      // A fresh one-element holder receives the link in cleanup, and that value is what gets
      // returned.
      this.aP8 = new String[] {""};
      initialize();
      privateExecute();
      return aP8[0];
   }

   /**
    * Procedure form: same work as executeUdp, but the link is written into the caller-supplied
    * aP8[0].
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Participante[] aP1 ,
                        SdtSdt_Endereco aP2 ,
                        SdtControl aP3 ,
                        GXBaseCollection<SdtSdt_Autorizacao> aP4 ,
                        short aP5 ,
                        boolean aP6 ,
                        String aP7 ,
                        String[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   /**
    * Reads aP0[0] and aP1[0] directly, so both arrays must be non-empty; the arrays themselves are
    * kept so that cleanup can write the results back.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_Participante[] aP1 ,
                             SdtSdt_Endereco aP2 ,
                             SdtControl aP3 ,
                             GXBaseCollection<SdtSdt_Autorizacao> aP4 ,
                             short aP5 ,
                             boolean aP6 ,
                             String aP7 ,
                             String[] aP8 )
   {
      AV30Trn = aP0[0];
      this.aP0 = aP0;
      AV15Dados = aP1[0];
      this.aP1 = aP1;
      AV19Endereco = aP2;
      AV22inControl = aP3;
      AV10Autorizacoes = aP4;
      AV24NaturezaId = aP5;
      AV33VinculaDocumento = aP6;
      AV13ChamadoPor = aP7;
      this.aP8 = aP8;
      initialize();
      privateExecute();
   }

   /**
    * Runs every step in order. Failure is signalled only through AV30Trn's Ok flag, which the
    * called procedures may clear, and each later block re-checks it.
    */
   private void privateExecute( )
   {
      // Opens a log section with flags true,false; the matching close near the end passes
      // false,true.
      atmp0[0] = AV30Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( atmp0, "", AV36Pgmname, true, false, "") ;
      AV30Trn.setgxTv_SdtSdt_Trn_Log( atmp0[0]);
      // Clears errors and sets Ok before any step, so the guards start from success.
      AV30Trn.setgxTv_SdtSdt_Trn_Erros( "");
      AV30Trn.setgxTv_SdtSdt_Trn_Ok( true);
      atmpControl = AV14Control;
      AV25Control2obj[0] = atmpControl;
      // Copies the caller's control into AV14Control through a holder; later steps read and modify
      // AV14Control, not AV22inControl.
      new clonecontrol(remoteHandle, context).execute( AV22inControl, AV25Control2obj) ;
      atmpControl = AV25Control2obj[0];
      AV14Control = atmpControl;
      // Registration transaction type: control Tipo "O" gives 51, any other Tipo (for example "")
      // gives 800. Near the end it decides between closing the transaction and a plain commit.
      AV31TrnCadastro = (short)(GXutil.strcmp(AV14Control.getgxTv_SdtControl_Tipo(), "O")==0 ? 51 : 800);
      // Snapshots are taken before any change, so that on failure after opening a transaction here
      // the original participant and address can be restored.
      AV11BkDados = AV15Dados.Clone();
      AV12BkEndereco = AV19Endereco.Clone();
      // A transaction is opened here only when the incoming one has Id 0; otherwise the caller's
      // transaction is used as is.
      if ( 0==AV30Trn.getgxTv_SdtSdt_Trn_Id() )
      {
         atmpIds = AV21IDs;
         AV26Identificacao1obj[0] = atmpIds;
         new cloneids(remoteHandle, context).execute( AV14Control.getgxTv_SdtControl_Ids(), AV26Identificacao1obj) ;
         atmpIds = AV26Identificacao1obj[0];
         AV21IDs = atmpIds;
         // The consumer id is the participant id, which is still 0 for a participant not yet
         // saved.
         AV21IDs.setgxTv_SdtSdt_Identificacao_Consumidorid( AV15Dados.getgxTv_SdtSdt_Participante_Par_id());
         AV29Autorizacao1obj[0] = AV10Autorizacoes;
         AV27transTmp[0] = AV14Control.getgxTv_SdtControl_Trn();
         // Opens the registration transaction; updated authorizations and the new transaction come
         // back through the holders, and the transaction is stored in the control.
         new abretransacao(remoteHandle, context).execute( AV31TrnCadastro, AV21IDs, AV14Control.getgxTv_SdtControl_Ecf(), AV14Control.getgxTv_SdtControl_Tipo(), AV29Autorizacao1obj, AV27transTmp) ;
         AV10Autorizacoes = AV29Autorizacao1obj[0];
         AV14Control.setgxTv_SdtControl_Trn( AV27transTmp[0]);
         atmpTrn = AV30Trn;
         AV27transTmp[0] = atmpTrn;
         // Copies the control's new transaction into AV30Trn, so every later Ok check looks at it.
         new clonetrn(remoteHandle, context).execute( AV14Control.getgxTv_SdtControl_Trn(), AV27transTmp) ;
         atmpTrn = AV27transTmp[0];
         AV30Trn = atmpTrn;
         // AV8AbriuTrn marks that this call opened the transaction, so the failure path cancels it
         // instead of rolling back.
         if ( AV30Trn.getgxTv_SdtSdt_Trn_Aberturaok() )
         {
            AV8AbriuTrn = true;
            new setcontrol(remoteHandle, context).execute( AV14Control, AV36Pgmname) ;
         }
      }
      // A participant with id 0 is resolved either to an existing row with the same inclusion
      // origin or marked as new.
      if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() && ( 0==AV15Dados.getgxTv_SdtSdt_Participante_Par_id() ) )
      {
         // Searching needs both a non-empty inclusion location and a non-zero inclusion id;
         // without them the participant is always new.
         if ( ( GXutil.strcmp("", AV15Dados.getgxTv_SdtSdt_Participante_Par_localinclusao())!=0 ) && ( 0!=AV15Dados.getgxTv_SdtSdt_Participante_Par_idinclusao() ) )
         {
            /* Looks up an existing participant by its inclusion origin; none found means a new one */
            found = (byte)(0);
            /* Using cursor P00JY2 */
            pr_default.execute(0, new Object[] {AV15Dados.getgxTv_SdtSdt_Participante_Par_localinclusao(), Long.valueOf(AV15Dados.getgxTv_SdtSdt_Participante_Par_idinclusao())});
            // Status 101 ends the rows; each matching row overwrites Par_id, so with several
            // matches the last one read wins.
            while ( (pr_default.getStatus(0) != 101) )
            {
               A231Par_IdInclusao = P00JY2_A231Par_IdInclusao[0] ;
               n231Par_IdInclusao = P00JY2_n231Par_IdInclusao[0] ;
               A230Par_LocalInclusao = P00JY2_A230Par_LocalInclusao[0] ;
               n230Par_LocalInclusao = P00JY2_n230Par_LocalInclusao[0] ;
               A215Par_Id = P00JY2_A215Par_Id[0] ;
               found = (byte)(1);
               AV15Dados.setgxTv_SdtSdt_Participante_Par_id( A215Par_Id);
               pr_default.readNext(0);
            }
            pr_default.close(0);
            if ( found == 0 )
            {
               AV25Novo = true;
            }
         }
         else
         {
            AV25Novo = true;
         }
      }
      if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         atmp5[0] = AV30Trn;
         AV32dados[0] = AV15Dados;
         AV37boolean4[0] = AV9AssinaturaOk;
         // Hands the participant to gravaparticipanteaux with the fiscal printer's encryption
         // setting; it returns the updated transaction and data, plus AV9AssinaturaOk, which gates
         // the signature step.
         new gravaparticipanteaux(remoteHandle, context).execute( atmp5, AV32dados, AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), false, AV37boolean4) ;
         AV30Trn = atmp5[0];
         AV15Dados = AV32dados[0];
         AV9AssinaturaOk = AV37boolean4[0];
      }
      // For a new participant the saved row is reloaded by the id assigned in the previous step
      // and given the key "**" plus the id: str pads id 1234 to width 10 and ltrim removes the
      // blanks, giving "**1234".
      if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() && AV25Novo )
      {
         AV26Participante.Load(AV15Dados.getgxTv_SdtSdt_Participante_Par_id());
         AV26Participante.setgxTv_SdtParticipante_Par_chave( "**"+GXutil.rtrim( GXutil.ltrim( GXutil.str( AV15Dados.getgxTv_SdtSdt_Participante_Par_id(), 10, 0))));
         // A supplied inclusion origin is kept; otherwise the location is the branch key followed
         // by the fiscal printer number, and the inclusion id is the participant's own id.
         if ( ( GXutil.strcmp("", AV15Dados.getgxTv_SdtSdt_Participante_Par_localinclusao())!=0 ) && ( 0!=AV15Dados.getgxTv_SdtSdt_Participante_Par_idinclusao() ) )
         {
            AV26Participante.setgxTv_SdtParticipante_Par_localinclusao( AV15Dados.getgxTv_SdtSdt_Participante_Par_localinclusao());
            AV26Participante.setgxTv_SdtParticipante_Par_idinclusao( AV15Dados.getgxTv_SdtSdt_Participante_Par_idinclusao());
         }
         else
         {
            AV26Participante.setgxTv_SdtParticipante_Par_localinclusao( AV14Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave()+AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf());
            AV26Participante.setgxTv_SdtParticipante_Par_idinclusao( AV15Dados.getgxTv_SdtSdt_Participante_Par_id());
         }
         AV26Participante.Save();
         atmp6[0] = AV30Trn;
         // Passes the Save outcome and its messages to validabc, whose returned transaction
         // replaces AV30Trn, so the later Ok checks see the result.
         new validabc(remoteHandle, context).execute( AV36Pgmname, "A", atmp6, AV26Participante.Success(), AV26Participante.GetMessages()) ;
         AV30Trn = atmp6[0];
         // Copies the stored key and id back into the working data used by all later steps.
         AV15Dados.setgxTv_SdtSdt_Participante_Par_chave( AV26Participante.getgxTv_SdtParticipante_Par_chave());
         AV15Dados.setgxTv_SdtSdt_Participante_Par_id( AV26Participante.getgxTv_SdtParticipante_Par_id());
      }
      // Re-signs the stored participant row when the save step asked for it.
      if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() && AV9AssinaturaOk )
      {
         /* Using cursor P00JY3 */
         pr_default.execute(1, new Object[] {Long.valueOf(AV15Dados.getgxTv_SdtSdt_Participante_Par_id())});
         // The signature is updated only if the row exists; otherwise nothing is written.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A2018Par_Assinatura = P00JY3_A2018Par_Assinatura[0] ;
            A215Par_Id = P00JY3_A215Par_Id[0] ;
            // The signed data is the id right-aligned in 10 characters: id 42 gives eight blanks
            // followed by "42".
            A2009Par_DadosAssinados = GXutil.str( A215Par_Id, 10, 0);
            atmpStr0 = A2018Par_Assinatura;
            atmpStr[0] = atmpStr0;
            new assinadados(remoteHandle, context).execute( AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A2009Par_DadosAssinados, atmpStr) ;
            atmpStr0 = atmpStr[0];
            A2018Par_Assinatura = atmpStr0;
            /* Stores the new signature */
            pr_default.execute(2, new Object[] {A2018Par_Assinatura, Long.valueOf(A215Par_Id)});
            // Marks "Participante" as updated in the smart cache after the direct update.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Participante");
         }
         // Cursor 1 is closed whether or not a row was found.
         pr_default.close(1);
      }
      if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV39Ext_Participante5obj[0] = AV27ParticipanteLog;
         // Builds the extended participant record and logs it as XML under type 800 with the
         // transaction id.
         new dp_participanteext(remoteHandle, context).execute( AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV15Dados.getgxTv_SdtSdt_Participante_Par_id(), "", AV39Ext_Participante5obj) ;
         AV27ParticipanteLog = AV39Ext_Participante5obj[0];
         AV37boolean4[0] = AV28Sucesso;
         new gravalogdecadastros(remoteHandle, context).execute( (short)(800), AV30Trn.getgxTv_SdtSdt_Trn_Id(), 0L, 1L, AV27ParticipanteLog.toxml(false, true, "Ext_Participante", "TotallCheckOut4g"), AV37boolean4) ;
         AV28Sucesso = AV37boolean4[0];
         // A failed log write fails the whole operation; the error text comes from notification
         // 11038.
         if ( ! AV28Sucesso )
         {
            AV30Trn.setgxTv_SdtSdt_Trn_Ok( false);
            atmpStr0 = "";
            atmpStr[0] = atmpStr0;
            new notif(remoteHandle, context).execute( 11038, "D", AV36Pgmname, "", "", atmpStr) ;
            atmpStr0 = atmpStr[0];
            AV30Trn.setgxTv_SdtSdt_Trn_Erros( atmpStr0);
         }
      }
      // The address is saved only when its origin is "CONSULTAPARTICIPANTE"; its Par_id is set
      // first so it points at the possibly new participant id.
      if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp(AV19Endereco.getgxTv_SdtSdt_Endereco_Origem(), "CONSULTAPARTICIPANTE")==0 ) )
      {
         AV19Endereco.setgxTv_SdtSdt_Endereco_Par_id( AV15Dados.getgxTv_SdtSdt_Participante_Par_id());
         atmp7[0] = AV30Trn;
         AV31CadEndereco8obj[0] = AV19Endereco;
         new gravaendereco(remoteHandle, context).execute( atmp7, AV31CadEndereco8obj, AV14Control, AV15Dados.getgxTv_SdtSdt_Participante_Par_tipopessoa(), AV15Dados.getgxTv_SdtSdt_Participante_Par_documento(), false, AV24NaturezaId, (short)(0), false, false, false) ;
         AV30Trn = atmp7[0];
         AV19Endereco = AV31CadEndereco8obj[0];
      }
      // Success: if the transaction is of the registration type it is closed with "F", otherwise
      // the data stores are only committed and the caller's transaction stays open.
      if ( AV30Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV32TudoOk = true;
         if ( AV30Trn.getgxTv_SdtSdt_Trn_Tipo() == AV31TrnCadastro )
         {
            atmp9[0] = AV30Trn;
            new fechatransacao(remoteHandle, context).execute( atmp9, "F", (byte)(0), AV36Pgmname) ;
            AV30Trn = atmp9[0];
         }
         else
         {
            Application.commitDataStores(context, remoteHandle, pr_default, "gravaparticipante");
         }
      }
      else
      {
         // Failure: a transaction opened here is cancelled with "C" and code 4, and the snapshots
         // are handed to setdigitacao; otherwise the data stores are rolled back.
         if ( AV8AbriuTrn )
         {
            atmp10[0] = AV30Trn;
            new fechatransacao(remoteHandle, context).execute( atmp10, "C", (byte)(4), AV36Pgmname) ;
            AV30Trn = atmp10[0];
            AV16Digitacao.setgxTv_SdtSdt_Digitacao_Participante(AV11BkDados);
            // The address snapshot is restored only when the address came from
            // "CONSULTAPARTICIPANTE", matching the case in which it was saved.
            if ( GXutil.strcmp(AV19Endereco.getgxTv_SdtSdt_Endereco_Origem(), "CONSULTAPARTICIPANTE")==0 )
            {
               AV16Digitacao.setgxTv_SdtSdt_Digitacao_Endereco(AV12BkEndereco);
            }
            new setdigitacao(remoteHandle, context).execute( AV16Digitacao, AV36Pgmname) ;
         }
         else
         {
            Application.rollbackDataStores(context, remoteHandle, pr_default, "gravaparticipante");
         }
      }
      // Document linking runs only after overall success, and its Ok result replaces AV32TudoOk.
      if ( AV32TudoOk && AV33VinculaDocumento )
      {
         atmp11[0] = AV30Trn;
         AV25Control2obj[0] = AV14Control;
         new tratavinculodecliente(remoteHandle, context).execute( atmp11, AV25Control2obj, AV30Trn.getgxTv_SdtSdt_Trn_Tipo(), AV31TrnCadastro, AV15Dados.getgxTv_SdtSdt_Participante_Par_id(), (short)(0), "", "", (short)(0), AV24NaturezaId) ;
         AV30Trn = atmp11[0];
         AV14Control = AV25Control2obj[0];
         AV32TudoOk = AV30Trn.getgxTv_SdtSdt_Trn_Ok();
      }
      if ( AV32TudoOk )
      {
         if ( AV33VinculaDocumento )
         {
            // The document is consulted only when the transaction has items, a non-zero id and
            // transacaoehvenda accepts its type; the && order means transacaoehvenda is called
            // only when both numbers are non-zero.
            if ( ( 0!=AV30Trn.getgxTv_SdtSdt_Trn_Itens() ) && ( 0!=AV30Trn.getgxTv_SdtSdt_Trn_Id() ) && new transacaoehvenda(remoteHandle, context).executeUdp( AV30Trn.getgxTv_SdtSdt_Trn_Tipo(), true) )
            {
               condResult = true;
            }
            else
            {
               condResult = false;
            }
            if ( condResult )
            {
               // A non-zero billing address id on the linked document means an address is already
               // chosen.
               AV17Documento.Load(AV30Trn.getgxTv_SdtSdt_Trn_Operacaoid());
               AV29TemEndereco = ( 0!=AV17Documento.getgxTv_SdtDocumento_Endfat_id() );
            }
            // Without a document address, the participant's registered addresses are listed.
            if ( ! AV29TemEndereco )
            {
               AV38Enderecos31[0] = AV20Enderecos;
               new dp_enderecos(remoteHandle, context).execute( AV14Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV15Dados.getgxTv_SdtSdt_Participante_Par_id(), "", "", AV36Pgmname, AV38Enderecos31) ;
               AV20Enderecos = AV38Enderecos31[0];
            }
            // Address key choice: the document's address wins; with no addresses, a fixed key is
            // used only when the participant has no linked participant; with one address, that
            // address's key; with several, the selection page link.
            if ( AV29TemEndereco )
            {
               AV18EndChave = AV17Documento.getgxTv_SdtDocumento_Endfat_chave();
            }
            else if ( AV20Enderecos.size() == 0 )
            {
               if ( 0==AV15Dados.getgxTv_SdtSdt_Participante_Par_paridvinculado() )
               {
                  // With a linked participant the key stays empty, so no address page link is
                  // built.
                  AV18EndChave = "78B9C0171D2F9BFA8F4CBE216B590CF2";
               }
            }
            else if ( AV20Enderecos.size() == 1 )
            {
               AV18EndChave = ((SdtSdt_Endereco)AV20Enderecos.elementAt(0)).getgxTv_SdtSdt_Endereco_End_chave();
            }
            else
            {
               /* Several addresses: link to the address selection page */
               if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID"))==0 )
               {
                  cookieResult = (short) (httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0));
               }
               sessionKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
               // Page name followed by URL-encoded, comma-separated values, with no comma after
               // the name: id 1234 and person type 1 give "wp_selecionaendereco1234,1,...".
               AV35encryptedParameter = "wp_selecionaendereco" + GXutil.URLEncode(GXutil.ltrimstr(AV15Dados.getgxTv_SdtSdt_Participante_Par_id(),10,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV15Dados.getgxTv_SdtSdt_Participante_Par_tipopessoa(),1,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV15Dados.getgxTv_SdtSdt_Participante_Par_paridvinculado(),10,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV15Dados.getgxTv_SdtSdt_Participante_Par_documentofiscal())) + "," + GXutil.URLEncode(GXutil.rtrim("PARTICIPANTE")) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV24NaturezaId,4,0)) + "," + GXutil.URLEncode(GXutil.booltostr(AV15Dados.getgxTv_SdtSdt_Participante_Par_estrangeiro()));
               // A 6-character checksum is appended to the parameter string, and the whole string
               // is encrypted with the session key and placed after "?".
               AV23Link = formatLink("wp_selecionaendereco") + "?" + Encryption.uriencrypt64( AV35encryptedParameter+Encryption.checksum( AV35encryptedParameter, 6), sessionKey) ;
            }
            // The several-address branch leaves the key empty, so at most one of the two links is
            // built in a call.
            if ( GXutil.strcmp("", AV18EndChave)!=0 )
            {
               if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID"))==0 )
               {
                  cookieResult = (short) (httpContext.setCookie( "GX_SESSION_ID", httpContext.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", 0));
               }
               sessionKey = httpContext.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
               AV35encryptedParameter = "wp_endereco" + GXutil.URLEncode(GXutil.ltrimstr(AV15Dados.getgxTv_SdtSdt_Participante_Par_id(),10,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV18EndChave)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV15Dados.getgxTv_SdtSdt_Participante_Par_tipopessoa(),1,0)) + "," + GXutil.URLEncode(GXutil.rtrim(AV15Dados.getgxTv_SdtSdt_Participante_Par_documento())) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV15Dados.getgxTv_SdtSdt_Participante_Par_paridvinculado(),10,0)) + "," + GXutil.URLEncode(GXutil.ltrimstr(AV24NaturezaId,4,0)) + "," + GXutil.URLEncode(GXutil.booltostr(true)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13ChamadoPor)) + "," + GXutil.URLEncode(GXutil.booltostr(AV25Novo));
               AV23Link = formatLink("wp_endereco") + "?" + Encryption.uriencrypt64( AV35encryptedParameter+Encryption.checksum( AV35encryptedParameter, 6), sessionKey) ;
            }
         }
         // Tax data is fed only when the participant is attached to a transaction other than the
         // registration one.
         if ( AV30Trn.getgxTv_SdtSdt_Trn_Tipo() != AV31TrnCadastro )
         {
            atmp12[0] = AV30Trn;
            new tributacao(remoteHandle, context).gxep_participantecadastro( atmp12, AV15Dados.getgxTv_SdtSdt_Participante_Par_tipopessoa(), AV15Dados.getgxTv_SdtSdt_Participante_Par_nome(), AV15Dados.getgxTv_SdtSdt_Participante_Par_consumidorfinal()) ;
            AV30Trn = atmp12[0];
            atmpStr0 = "";
            atmpStr[0] = atmpStr0;
            // The fiscal document is replaced by the output of sonumeros before it is passed to
            // gxep_participanteid.
            new sonumeros(remoteHandle, context).execute( AV15Dados.getgxTv_SdtSdt_Participante_Par_documentofiscal(), atmpStr) ;
            atmpStr0 = atmpStr[0];
            AV15Dados.setgxTv_SdtSdt_Participante_Par_documentofiscal( atmpStr0);
            atmp13[0] = AV30Trn;
            new tributacao(remoteHandle, context).gxep_participanteid( atmp13, AV15Dados.getgxTv_SdtSdt_Participante_Par_id(), AV15Dados.getgxTv_SdtSdt_Participante_Par_documentofiscal(), AV15Dados.getgxTv_SdtSdt_Participante_Par_nome(), AV15Dados.getgxTv_SdtSdt_Participante_Par_chave(), AV15Dados.getgxTv_SdtSdt_Participante_Par_tipopessoa(), AV15Dados.getgxTv_SdtSdt_Participante_Par_estrangeiro(), AV15Dados.getgxTv_SdtSdt_Participante_Par_fidelizacaoid(), AV15Dados.getgxTv_SdtSdt_Participante_Par_fidelizacaoclasse()) ;
            AV30Trn = atmp13[0];
         }
      }
      else
      {
         // On failure the caller receives "RETORNO" instead of a page link.
         AV23Link = "RETORNO";
      }
      atmp14[0] = AV30Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( atmp14, "", AV36Pgmname, false, true, "") ;
      AV30Trn.setgxTv_SdtSdt_Trn_Log( atmp14[0]);
      cleanup();
   }

   /**
    * The only place outputs reach the caller: transaction, participant and link are written into
    * the held arrays.
    */
   protected void cleanup( )
   {
      aP0[0] = AV30Trn;
      aP1[0] = AV15Dados;
      aP8[0] = AV23Link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every holder and working object, and must run before privateExecute.
    */
   public void initialize( )
   {
      AV23Link = "";
      AV36Pgmname = "";
      AV14Control = new SdtControl(remoteHandle, context);
      AV25Control2obj = new SdtControl [1] ;
      atmpControl = new SdtControl(remoteHandle, context);
      AV11BkDados = new SdtSdt_Participante(remoteHandle, context);
      AV12BkEndereco = new SdtSdt_Endereco(remoteHandle, context);
      AV21IDs = new SdtSdt_Identificacao(remoteHandle, context);
      AV26Identificacao1obj = new SdtSdt_Identificacao [1] ;
      atmpIds = new SdtSdt_Identificacao(remoteHandle, context);
      AV29Autorizacao1obj = new GXBaseCollection [1] ;
      AV27transTmp = new SdtSdt_Trn [1] ;
      atmpTrn = new SdtSdt_Trn(remoteHandle, context);
      sqlBuffer = "";
      P00JY2_A231Par_IdInclusao = new long[1] ;
      P00JY2_n231Par_IdInclusao = new boolean[] {false} ;
      P00JY2_A230Par_LocalInclusao = new String[] {""} ;
      P00JY2_n230Par_LocalInclusao = new boolean[] {false} ;
      P00JY2_A215Par_Id = new long[1] ;
      A230Par_LocalInclusao = "";
      AV32dados = new SdtSdt_Participante [1] ;
      atmp5 = new SdtSdt_Trn [1] ;
      AV26Participante = new SdtParticipante(remoteHandle);
      P00JY3_A2018Par_Assinatura = new String[] {""} ;
      P00JY3_A215Par_Id = new long[1] ;
      A2018Par_Assinatura = "";
      A2009Par_DadosAssinados = "";
      atmpStr0 = "";
      AV37boolean4 = new boolean [1] ;
      AV27ParticipanteLog = new SdtExt_Participante(remoteHandle, context);
      AV39Ext_Participante5obj = new SdtExt_Participante [1] ;
      AV31CadEndereco8obj = new SdtSdt_Endereco [1] ;
      atmp7 = new SdtSdt_Trn [1] ;
      AV16Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      atmp11 = new SdtSdt_Trn [1] ;
      AV17Documento = new SdtDocumento(remoteHandle);
      AV20Enderecos = new GXBaseCollection(SdtSdt_Endereco.class, "Sdt_Endereco", "TotallCheckOut4g", remoteHandle);
      AV38Enderecos31 = new GXBaseCollection [1] ;
      atmp12 = new SdtSdt_Trn [1] ;
      AV18EndChave = "";
      sessionKey = "";
      AV35encryptedParameter = "";
      atmpStr = new String [1] ;
      atmp0 = new String [1] ;
      atmp6 = new SdtSdt_Trn [1] ;
      atmp9 = new SdtSdt_Trn [1] ;
      atmp10 = new SdtSdt_Trn [1] ;
      atmp13 = new SdtSdt_Trn [1] ;
      atmp14 = new String [1] ;
      // Binds the output buffers to the cursors: cursor 0 fills the P00JY2 arrays, cursor 1 fills
      // the P00JY3 arrays, and cursor 2, the signature update, returns nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravaparticipante__default(),
         new Object[] {
             new Object[] {
            P00JY2_A231Par_IdInclusao, P00JY2_n231Par_IdInclusao, P00JY2_A230Par_LocalInclusao, P00JY2_n230Par_LocalInclusao, P00JY2_A215Par_Id
            }
            , new Object[] {
            P00JY3_A2018Par_Assinatura, P00JY3_A215Par_Id
            }
            , new Object[] {
            }
         }
      );
      AV36Pgmname = "GravaParticipante";
      AV36Pgmname = "GravaParticipante";
      Gx_err = (short)(0);
   }

   /**
    * Set to 1 when the inclusion-origin lookup returns any row.
    */
   private byte found ;
   private short AV24NaturezaId ;
   /**
    * Registration transaction type, 51 or 800, chosen from the control Tipo.
    */
   private short AV31TrnCadastro ;
   private short cookieResult ;
   private short Gx_err ;
   private long A231Par_IdInclusao ;
   private long A215Par_Id ;
   private String AV36Pgmname ;
   private String sqlBuffer ;
   private String sessionKey ;
   private String AV35encryptedParameter ;
   private String atmpStr0 ;
   private String[] atmp0 ;
   private String[] atmpStr ;
   private String[] atmp14 ;
   private boolean AV33VinculaDocumento ;
   /**
    * True only when this call opened the transaction; it selects cancel over rollback on failure.
    */
   private boolean AV8AbriuTrn ;
   /**
    * Marks a participant that must be keyed and saved here; it is also sent to the address page.
    */
   private boolean AV25Novo ;
   private boolean n231Par_IdInclusao ;
   private boolean n230Par_LocalInclusao ;
   /**
    * Set by gravaparticipanteaux; enables the signature update.
    */
   private boolean AV9AssinaturaOk ;
   private boolean AV28Sucesso ;
   private boolean[] AV37boolean4 ;
   /**
    * Overall success, checked before document linking and link building.
    */
   private boolean AV32TudoOk ;
   private boolean condResult ;
   private boolean AV29TemEndereco ;
   private String A2009Par_DadosAssinados ;
   private String AV13ChamadoPor ;
   /**
    * Result returned to the caller: a page link, "RETORNO", or empty.
    */
   private String AV23Link ;
   private String A230Par_LocalInclusao ;
   private String A2018Par_Assinatura ;
   private String AV18EndChave ;
   private SdtSdt_Digitacao AV16Digitacao ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Participante[] aP1 ;
   private String[] aP8 ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers filled by cursor 0 on each read; the n-prefixed flags accompany the inclusion
    * fields.
    */
   private long[] P00JY2_A231Par_IdInclusao ;
   private boolean[] P00JY2_n231Par_IdInclusao ;
   private String[] P00JY2_A230Par_LocalInclusao ;
   private boolean[] P00JY2_n230Par_LocalInclusao ;
   private long[] P00JY2_A215Par_Id ;
   private String[] P00JY3_A2018Par_Assinatura ;
   private long[] P00JY3_A215Par_Id ;
   private GXBaseCollection<SdtSdt_Autorizacao> AV10Autorizacoes ;
   private GXBaseCollection<SdtSdt_Autorizacao>[] AV29Autorizacao1obj ;
   private GXBaseCollection<SdtSdt_Endereco> AV20Enderecos ;
   private GXBaseCollection<SdtSdt_Endereco>[] AV38Enderecos31 ;
   private SdtSdt_Participante AV15Dados ;
   private SdtSdt_Participante AV11BkDados ;
   private SdtSdt_Participante[] AV32dados ;
   private SdtSdt_Endereco AV19Endereco ;
   private SdtSdt_Endereco AV12BkEndereco ;
   private SdtSdt_Endereco[] AV31CadEndereco8obj ;
   private SdtControl AV22inControl ;
   private SdtControl AV14Control ;
   private SdtControl atmpControl ;
   private SdtControl[] AV25Control2obj ;
   private SdtSdt_Identificacao AV21IDs ;
   private SdtSdt_Identificacao atmpIds ;
   private SdtSdt_Identificacao[] AV26Identificacao1obj ;
   private SdtSdt_Trn AV30Trn ;
   private SdtSdt_Trn atmpTrn ;
   private SdtSdt_Trn[] AV27transTmp ;
   private SdtSdt_Trn[] atmp5 ;
   private SdtSdt_Trn[] atmp6 ;
   private SdtSdt_Trn[] atmp7 ;
   private SdtSdt_Trn[] atmp9 ;
   private SdtSdt_Trn[] atmp10 ;
   private SdtSdt_Trn[] atmp11 ;
   private SdtSdt_Trn[] atmp12 ;
   private SdtSdt_Trn[] atmp13 ;
   private SdtDocumento AV17Documento ;
   private SdtParticipante AV26Participante ;
   private SdtExt_Participante AV27ParticipanteLog ;
   private SdtExt_Participante[] AV39Ext_Participante5obj ;
}
