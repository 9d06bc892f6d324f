/*
 * Imports a batch of branch (Filial) records that arrive as JSON inside an SdtSdt_Trn payload.
 * executeUdp or execute copy the caller's holders into fields, initialize builds the buffers and
 * the DataStoreProvider, and privateExecute runs the work between iniciaimportacao and
 * fimimportacao. Each branch is normalized, checked by validaFilial and then updated or inserted
 * by incluiFilial, and the loop stops at the first failed check. A second pass, run only while the
 * payload's Ok flag is true, lets insereDepositos link each branch to its deposit branch id.
 * cleanup writes the shared AV result fields back into the caller's arrays.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All working state lives in instance fields, so two overlapping calls on one instance would
 * overwrite each other's values.
 */
public final  class importafilial extends GXProcedure
{
   /**
    * Builds a ModelContext for this class itself; both constructors pass an empty string as the
    * third base argument.
    */
   public importafilial( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( importafilial.class ), "" );
   }

   /**
    * Uses the ModelContext supplied by the caller instead of creating one.
    */
   public importafilial( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point: it replaces the fifth holder with a fresh one-element array
    * holding a new SdtSdt_Carga, runs the import, and returns that slot as cleanup left it. aP0
    * and aP3 need at least one element, because execute_int reads index 0 of each.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GXBaseCollection<SdtDbParametro> aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      importafilial.this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   /**
    * Procedure-style entry point doing the same work as executeUdp, except the caller supplies the
    * SdtSdt_Carga holder and reads the result from aP4[0] after the call.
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
    * Captures element 0 of each holder into the working fields and also keeps the arrays
    * themselves, because cleanup later stores the final objects back into those same slots.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GXBaseCollection<SdtDbParametro> aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      importafilial.this.AV25Trn = aP0[0];
      this.aP0 = aP0;
      importafilial.this.AV10Control = aP1;
      importafilial.this.AV8AtuEm = aP2;
      importafilial.this.AV12Dado = aP3[0];
      this.aP3 = aP3;
      importafilial.this.AV9Carga = aP4[0];
      this.aP4 = aP4;
      // initialize must run after the capture and before privateExecute: it creates the
      // out-holders and the data store that privateExecute needs, and it leaves the fields
      // captured above untouched.
      initialize();
      privateExecute();
   }

   /**
    * Drives the run: start the import, decode the branch list, write each branch, link deposits,
    * and finish the import. Every callee receives one-element arrays, so the current objects are
    * copied into trnOut, cargaOut and dadoOut before each call and read back after it. A callee
    * that replaces an object, rather than changing it, is therefore still seen here.
    */
   private void privateExecute( )
   {
      trnOut[0] = AV25Trn;
      cargaOut[0] = AV9Carga;
      dadoOut[0] = AV12Dado;
      // iniciaimportacao receives the program name, the constant 23 (fimimportacao receives it
      // too), the XML of a freshly constructed SdtSdt_Filial, the control data and the parameter
      // list. It may replace the Trn, Carga and Dado objects through their holders.
      new iniciaimportacao(remoteHandle, context).execute( trnOut, AV29Pgmname, (short)(23), AV16Filial.toxml(false, true, "Sdt_Filial", "TotallCheckOut4g"), "", AV10Control, AV8AtuEm, cargaOut, dadoOut) ;
      // The objects are read back from the holders so that any replacement made by the callee
      // becomes the working object.
      AV25Trn = trnOut[0];
      AV9Carga = cargaOut[0];
      AV12Dado = dadoOut[0];
      AV16Filial.setgxTv_SdtSdt_Filial_Fil_chave( "Teste");
      AV16Filial = new SdtSdt_Filial(remoteHandle, context);
      // A false Ok on the Carga ends the run here. cleanup still writes the three objects back,
      // but fimimportacao is not called and no branch is read or written.
      if ( ! AV9Carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      /* Turns the "T" flag of Fil_Substituta into a JSON boolean before parsing */
      AV12Dado.setgxTv_SdtSdt_Trn_Dados( GXutil.strReplace( AV12Dado.getgxTv_SdtSdt_Trn_Dados(), "\"Fil_Substituta\":\"T\"", "\"Fil_Substituta\":true"));
      // Parses the patched Dados text into the collection of SdtSdt_Filial items. A payload with
      // no items leaves the collection empty, so both loops below do nothing and only
      // fimimportacao runs.
      AV15Filiais.fromJSonString(AV12Dado.getgxTv_SdtSdt_Trn_Dados(), null);
      // Dados is emptied and Registros zeroed after parsing, so the payload text is not carried
      // forward and Registros counts exactly the branches that reached incluiFilial. For example,
      // when the first three of five branches pass and the fourth fails, Registros ends at 3.
      AV12Dado.setgxTv_SdtSdt_Trn_Dados( "");
      AV12Dado.setgxTv_SdtSdt_Trn_Registros( 0);
      i = 1 ;
      // i is 1-based while elementAt is 0-based, hence elementAt(-1+i). For four items, i runs 1
      // to 4 and reads indexes 0 to 3.
      while ( i <= AV15Filiais.size() )
      {
         AV16Filial = (SdtSdt_Filial)AV15Filiais.elementAt(-1+i);
         // An empty RPS series key is set to "SE" on the collection item before validation, so
         // idserie resolves that key instead of an empty one.
         if ( GXutil.strcmp("", AV16Filial.getgxTv_SdtSdt_Filial_Fil_seriepadraorpschave()) == 0 )
         {
            AV16Filial.setgxTv_SdtSdt_Filial_Fil_seriepadraorpschave( "SE");
         }
         // validaFilial resets returnInSub to false on entry and sets it true on its first failed
         // check, so the flag tested here reflects only the current branch.
         validaFilial ();
         if ( returnInSub )
         {
            /* A validation failed: stop importing the remaining branches */
            break;
         }
         // When the loop breaks, the branches before the failing one have already been written by
         // incluiFilial, and this loop does not undo those writes.
         incluiFilial ();
         i = (int)(i+1) ;
      }
      // Deposit linking is a separate pass that starts only after the first pass has written every
      // branch, so a deposit key can name a branch that appears later in the list. The pass is
      // skipped when Ok is false, which every failed check in validaFilial sets.
      if ( AV12Dado.getgxTv_SdtSdt_Trn_Ok() )
      {
         // j walks the same collection with the same 1-based to 0-based mapping as i, and reuses
         // AV16Filial as the current item.
         j = 1 ;
         while ( j <= AV15Filiais.size() )
         {
            AV16Filial = (SdtSdt_Filial)AV15Filiais.elementAt(-1+j);
            insereDepositos ();
            j = (int)(j+1) ;
         }
      }
      trnOut[0] = AV25Trn;
      dadoOut[0] = AV12Dado;
      cargaOut[0] = AV9Carga;
      // fimimportacao takes its arguments in a different order from iniciaimportacao: Trn, the
      // constant 23, Dado, Carga, then the program name. The holders must be passed in that order.
      new fimimportacao(remoteHandle, context).execute( trnOut, (short)(23), dadoOut, cargaOut, AV29Pgmname) ;
      AV25Trn = trnOut[0];
      AV12Dado = dadoOut[0];
      AV9Carga = cargaOut[0];
      // Normal exit. The early return above also goes through cleanup, so both paths write the
      // results back to the caller.
      cleanup();
   }

   /* Resolves the ids of the branch's keys; sets returnInSub when a key is invalid */
   private void validaFilial( )
   {
      // The id lookups run first, and each one starts from the value left by the previous branch,
      // because the current field is copied into the holder before the call. A lookup that leaves
      // the holder untouched therefore keeps the previous branch's id. The label and the checks
      // follow. The first check that fails records its message in Erros, clears Ok, sets
      // returnInSub and returns.
      returnInSub = false;
      tipoPessoaOut[0] = AV24TipoPessoa;
      idOut[0] = AV21ParId;
      // idparticipante resolves the partner key into a person type and a long id. AV21ParId stays
      // a long, unlike the other ids resolved below.
      new idparticipante(remoteHandle, context).execute( AV16Filial.getgxTv_SdtSdt_Filial_Fil_parchave(), tipoPessoaOut, idOut) ;
      AV24TipoPessoa = tipoPessoaOut[0];
      AV21ParId = idOut[0];
      // The long idTmp bridges the long[] holder and the short fields. The narrowing cast on the
      // way back keeps only the low 16 bits, so an id of 40000 would come back as -25536.
      idTmp = AV14EndId;
      idOut[0] = idTmp;
      new idendereco(remoteHandle, context).execute( AV21ParId, AV16Filial.getgxTv_SdtSdt_Filial_Fil_endchave(), idOut) ;
      idTmp = idOut[0];
      AV14EndId = (short)(idTmp);
      idTmp = AV11CtaId;
      idOut[0] = idTmp;
      new idconta(remoteHandle, context).execute( AV16Filial.getgxTv_SdtSdt_Filial_Fil_ctaoutroschave(), idOut) ;
      idTmp = idOut[0];
      AV11CtaId = (short)(idTmp);
      idTmp = AV26VddId;
      idOut[0] = idTmp;
      new idusuario(remoteHandle, context).execute( AV16Filial.getgxTv_SdtSdt_Filial_Fil_vddchave(), idOut) ;
      idTmp = idOut[0];
      AV26VddId = (short)(idTmp);
      idTmp = AV23SerId;
      idOut[0] = idTmp;
      // idserie is called three times with the same extra arguments (an empty string,
      // AV19ModeloSerie and false): once each for the default, RPS and return series keys.
      new idserie(remoteHandle, context).execute( AV16Filial.getgxTv_SdtSdt_Filial_Fil_seriepadraochave(), "", AV19ModeloSerie, false, idOut) ;
      idTmp = idOut[0];
      AV23SerId = (short)(idTmp);
      idTmp = AV22RPSId;
      idOut[0] = idTmp;
      new idserie(remoteHandle, context).execute( AV16Filial.getgxTv_SdtSdt_Filial_Fil_seriepadraorpschave(), "", AV19ModeloSerie, false, idOut) ;
      idTmp = idOut[0];
      AV22RPSId = (short)(idTmp);
      idTmp = AV13DevId;
      idOut[0] = idTmp;
      new idserie(remoteHandle, context).execute( AV16Filial.getgxTv_SdtSdt_Filial_Fil_seriepadraodevolucaochave(), "", AV19ModeloSerie, false, idOut) ;
      idTmp = idOut[0];
      AV13DevId = (short)(idTmp);
      // A series id of 0 becomes 1 for all three series. For example, if the return-series lookup
      // yields 0, AV13DevId is set to 1 and that value is later stored.
      AV23SerId = (short)((0==AV23SerId) ? 1 : AV23SerId);
      AV22RPSId = (short)((0==AV22RPSId) ? 1 : AV22RPSId);
      AV13DevId = (short)((0==AV13DevId) ? 1 : AV13DevId);
      // This label is used in every message below: the Trn name, a colon, the nickname, then the
      // key in parentheses. Nome "Filiais", nickname "Centro" and key "07" give
      // "Filiais:Centro(07)".
      AV20Nome = AV12Dado.getgxTv_SdtSdt_Trn_Nome()+":"+AV16Filial.getgxTv_SdtSdt_Filial_Fil_apelido()+"("+AV16Filial.getgxTv_SdtSdt_Filial_Fil_chave()+")";
      // An empty branch key is rejected before any id check. notif builds the message from a
      // message code, the "A" argument, the program name, the label and an extra text, and returns
      // it through textOut.
      if ( GXutil.strcmp("", AV16Filial.getgxTv_SdtSdt_Filial_Fil_chave()) == 0 )
      {
         textTmp = "";
         textOut[0] = textTmp;
         new notif(remoteHandle, context).execute( 12043, "A", AV29Pgmname, AV20Nome, "", textOut) ;
         textTmp = textOut[0];
         AV12Dado.setgxTv_SdtSdt_Trn_Erros( textTmp);
         AV12Dado.setgxTv_SdtSdt_Trn_Ok( false);
         returnInSub = true;
         return;
      }
      // A partner id of 1 is treated as a failed partner key, and the last text argument of notif
      // names the offending field. The address check that follows applies the same rule to
      // AV14EndId.
      if ( AV21ParId == 1 )
      {
         textTmp = "";
         textOut[0] = textTmp;
         new notif(remoteHandle, context).execute( 12046, "A", AV29Pgmname, AV20Nome, "Chave do Parceiro", textOut) ;
         textTmp = textOut[0];
         AV12Dado.setgxTv_SdtSdt_Trn_Erros( textTmp);
         AV12Dado.setgxTv_SdtSdt_Trn_Ok( false);
         returnInSub = true;
         return;
      }
      if ( AV14EndId == 1 )
      {
         textTmp = "";
         textOut[0] = textTmp;
         new notif(remoteHandle, context).execute( 12046, "A", AV29Pgmname, AV20Nome, "Chave do Endereço", textOut) ;
         textTmp = textOut[0];
         AV12Dado.setgxTv_SdtSdt_Trn_Erros( textTmp);
         AV12Dado.setgxTv_SdtSdt_Trn_Ok( false);
         returnInSub = true;
         return;
      }
      if ( 0 == AV23SerId )
      {
         textTmp = "";
         textOut[0] = textTmp;
         new notif(remoteHandle, context).execute( 12046, "A", AV29Pgmname, AV20Nome, "Chave da Série Padrão", textOut) ;
         textTmp = textOut[0];
         AV12Dado.setgxTv_SdtSdt_Trn_Erros( textTmp);
         AV12Dado.setgxTv_SdtSdt_Trn_Ok( false);
         returnInSub = true;
         return;
      }
   }

   /* Updates the branch with the same key, or inserts it when none exists */
   private void incluiFilial( )
   {
      // The steps run in this order. First, the sync interval may go to statement 0, both TEF
      // command strings are trimmed and made to end in ";", and the list text is built. Then
      // statement 1 looks up the row by key, and either statement 2 updates it or statement 3
      // inserts a new one.
      returnInSub = false;
      // Only the branch whose key equals the controlling Filialchave in the SdtControl ids sends
      // its sync interval to statement 0. The smart cache for Ambiente is marked updated right
      // after.
      if ( GXutil.strcmp(AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV16Filial.getgxTv_SdtSdt_Filial_Fil_chave()) == 0 )
      {
         pr_default.execute(0, new Object[] {Short.valueOf(AV16Filial.getgxTv_SdtSdt_Filial_Fil_intervalosincronia())});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Ambiente");
      }
      // Skipped when the text is empty. Otherwise the text is trimmed on both sides and gets a
      // trailing semicolon if it lacks one.
      if ( GXutil.strcmp("", AV16Filial.getgxTv_SdtSdt_Filial_Fil_comandostefavista()) != 0 )
      {
         AV16Filial.setgxTv_SdtSdt_Filial_Fil_comandostefavista( GXutil.rtrim( GXutil.ltrim( AV16Filial.getgxTv_SdtSdt_Filial_Fil_comandostefavista())) );
         // Reads the last character by taking a substring that starts at position len with length
         // 1. For "CMD1;CMD2", len is 9 and the last character is "2", so ";" is appended to give
         // "CMD1;CMD2;". For "CMD1;" nothing changes.
         AV17Final = GXutil.substring( AV16Filial.getgxTv_SdtSdt_Filial_Fil_comandostefavista(), GXutil.len( AV16Filial.getgxTv_SdtSdt_Filial_Fil_comandostefavista()), 1);
         if ( GXutil.strcmp(AV17Final, ";") != 0 )
         {
            AV16Filial.setgxTv_SdtSdt_Filial_Fil_comandostefavista( AV16Filial.getgxTv_SdtSdt_Filial_Fil_comandostefavista()+";");
         }
      }
      // The installment TEF commands get the same trimming and semicolon rule.
      if ( GXutil.strcmp("", AV16Filial.getgxTv_SdtSdt_Filial_Fil_comandostefaprazo()) != 0 )
      {
         AV16Filial.setgxTv_SdtSdt_Filial_Fil_comandostefaprazo( GXutil.rtrim( GXutil.ltrim( AV16Filial.getgxTv_SdtSdt_Filial_Fil_comandostefaprazo())) );
         AV17Final = GXutil.substring( AV16Filial.getgxTv_SdtSdt_Filial_Fil_comandostefaprazo(), GXutil.len( AV16Filial.getgxTv_SdtSdt_Filial_Fil_comandostefaprazo()), 1);
         if ( GXutil.strcmp(AV17Final, ";") != 0 )
         {
            AV16Filial.setgxTv_SdtSdt_Filial_Fil_comandostefaprazo( AV16Filial.getgxTv_SdtSdt_Filial_Fil_comandostefaprazo()+";");
         }
      }
      textTmp = AV18Lista;
      textOut[0] = textTmp;
      // lista builds the list text from the active flag and the nickname. AV18Lista is copied into
      // the holder first, so lista starts from the text left by the previous branch.
      new lista(remoteHandle, context).execute( AV16Filial.getgxTv_SdtSdt_Filial_Fil_ativa(), AV16Filial.getgxTv_SdtSdt_Filial_Fil_apelido(), textOut) ;
      textTmp = textOut[0];
      AV18Lista = textTmp;
      // The controlling branch's list text is wrapped in parentheses, so a result X is stored as
      // (X).
      if ( GXutil.strcmp(AV16Filial.getgxTv_SdtSdt_Filial_Fil_chave(), AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave()) == 0 )
      {
         AV18Lista = "("+AV18Lista+")";
      }
      // The count is taken before the write, so a branch whose insert reports a failure status is
      // still included in Registros.
      AV12Dado.setgxTv_SdtSdt_Trn_Registros( (long)(AV12Dado.getgxTv_SdtSdt_Trn_Registros()+1) );
      level = 0 ;
      // level starts at 0 and becomes 1 only when statement 1 returns a row, so it chooses between
      // the update path and the insert path below.
      pr_default.execute(1, new Object[] {AV16Filial.getgxTv_SdtSdt_Filial_Fil_chave()});
      // A status of 101 means statement 1 returned no row. Any other status loads the current row
      // into the A fields through the P00F810 buffers.
      if ( (pr_default.getStatus(1) != 101) )
      {
         // All stored columns are loaded first, even though most are overwritten next. Three
         // loaded values survive: the row id A25Fil_Id, used as the update key; the old middleware
         // IP, compared below; and NovoMiddle, when that IP is unchanged.
         A624Fil_Chave = P00F810_A624Fil_Chave[0];
         A625Fil_Apelido = P00F810_A625Fil_Apelido[0];
         A687Fil_Ativa = P00F810_A687Fil_Ativa[0];
         A689Fil_AlteradaEm = P00F810_A689Fil_AlteradaEm[0];
         A626Fil_Lista = P00F810_A626Fil_Lista[0];
         A1793Fil_ChaveEmpresa = P00F810_A1793Fil_ChaveEmpresa[0];
         A843Fil_RegimeTributario = P00F810_A843Fil_RegimeTributario[0];
         A875Fil_TributacaoSimples = P00F810_A875Fil_TributacaoSimples[0];
         A886Fil_InicioSimples = P00F810_A886Fil_InicioSimples[0];
         A887Fil_PermissaoCredito = P00F810_A887Fil_PermissaoCredito[0];
         A888Fil_AliquotaICMSSimples = P00F810_A888Fil_AliquotaICMSSimples[0];
         A623Fil_VddId = P00F810_A623Fil_VddId[0];
         A621Fil_ParId = P00F810_A621Fil_ParId[0];
         n621Fil_ParId = P00F810_n621Fil_ParId[0];
         A622Fil_EndId = P00F810_A622Fil_EndId[0];
         n622Fil_EndId = P00F810_n622Fil_EndId[0];
         A885Fil_InscricaoMunicipal = P00F810_A885Fil_InscricaoMunicipal[0];
         A889Fil_PathNFe = P00F810_A889Fil_PathNFe[0];
         A844Fil_ReducaoConsumidor = P00F810_A844Fil_ReducaoConsumidor[0];
         A845Fil_AcrescimoConsumidor = P00F810_A845Fil_AcrescimoConsumidor[0];
         A861Fil_PISServicos = P00F810_A861Fil_PISServicos[0];
         A862Fil_COFINSServicos = P00F810_A862Fil_COFINSServicos[0];
         A864Fil_PISProdutos = P00F810_A864Fil_PISProdutos[0];
         A865Fil_COFINSProdutos = P00F810_A865Fil_COFINSProdutos[0];
         A866Fil_ContribuicaoSocial = P00F810_A866Fil_ContribuicaoSocial[0];
         A867Fil_INSSRuralFisica = P00F810_A867Fil_INSSRuralFisica[0];
         A868Fil_INSSRuralJuridica = P00F810_A868Fil_INSSRuralJuridica[0];
         A869Fil_LimiteCOFINS = P00F810_A869Fil_LimiteCOFINS[0];
         A870Fil_TipoBomba = P00F810_A870Fil_TipoBomba[0];
         A871Fil_DataCredito = P00F810_A871Fil_DataCredito[0];
         A872Fil_TipoTributacao = P00F810_A872Fil_TipoTributacao[0];
         A873Fil_BaixaOutrasFiliais = P00F810_A873Fil_BaixaOutrasFiliais[0];
         A874Fil_BaixaOutrasEmpresas = P00F810_A874Fil_BaixaOutrasEmpresas[0];
         A877Fil_ChequeNominal = P00F810_A877Fil_ChequeNominal[0];
         A878Fil_ChequeCidade = P00F810_A878Fil_ChequeCidade[0];
         A879Fil_UsaPreVenda = P00F810_A879Fil_UsaPreVenda[0];
         A880Fil_UsaDAVNaoFiscal = P00F810_A880Fil_UsaDAVNaoFiscal[0];
         A881Fil_AssinaturaPAF = P00F810_A881Fil_AssinaturaPAF[0];
         A619Fil_SeriePadraoId = P00F810_A619Fil_SeriePadraoId[0];
         A618Fil_CtaOutrosId = P00F810_A618Fil_CtaOutrosId[0];
         A620Fil_SeriePadraoRPSId = P00F810_A620Fil_SeriePadraoRPSId[0];
         n620Fil_SeriePadraoRPSId = P00F810_n620Fil_SeriePadraoRPSId[0];
         A627Fil_SeriePadraoDevolucaoId = P00F810_A627Fil_SeriePadraoDevolucaoId[0];
         n627Fil_SeriePadraoDevolucaoId = P00F810_n627Fil_SeriePadraoDevolucaoId[0];
         A1514Fil_ObsDestaqueST = P00F810_A1514Fil_ObsDestaqueST[0];
         n1514Fil_ObsDestaqueST = P00F810_n1514Fil_ObsDestaqueST[0];
         A1515Fil_ObsSTDevCompra = P00F810_A1515Fil_ObsSTDevCompra[0];
         n1515Fil_ObsSTDevCompra = P00F810_n1515Fil_ObsSTDevCompra[0];
         A1440Fil_ObsPerdaPorDesastres = P00F810_A1440Fil_ObsPerdaPorDesastres[0];
         n1440Fil_ObsPerdaPorDesastres = P00F810_n1440Fil_ObsPerdaPorDesastres[0];
         A1513Fil_STConsInterestadual = P00F810_A1513Fil_STConsInterestadual[0];
         A1742Fil_IntervaloSincronia = P00F810_A1742Fil_IntervaloSincronia[0];
         A1903Fil_RegimeEspecialImportacao = P00F810_A1903Fil_RegimeEspecialImportacao[0];
         A3830Fil_DoacaoTrocoId = P00F810_A3830Fil_DoacaoTrocoId[0];
         n3830Fil_DoacaoTrocoId = P00F810_n3830Fil_DoacaoTrocoId[0];
         A1916Fil_IPMiddle = P00F810_A1916Fil_IPMiddle[0];
         n1916Fil_IPMiddle = P00F810_n1916Fil_IPMiddle[0];
         A1919Fil_NovoMiddle = P00F810_A1919Fil_NovoMiddle[0];
         n1919Fil_NovoMiddle = P00F810_n1919Fil_NovoMiddle[0];
         A1917Fil_PortaMiddle = P00F810_A1917Fil_PortaMiddle[0];
         n1917Fil_PortaMiddle = P00F810_n1917Fil_PortaMiddle[0];
         A1904Fil_IPServidorTEF = P00F810_A1904Fil_IPServidorTEF[0];
         n1904Fil_IPServidorTEF = P00F810_n1904Fil_IPServidorTEF[0];
         A1905Fil_CodigoDaLojaNoTEF = P00F810_A1905Fil_CodigoDaLojaNoTEF[0];
         n1905Fil_CodigoDaLojaNoTEF = P00F810_n1905Fil_CodigoDaLojaNoTEF[0];
         A1906Fil_ComandosTEFaVista = P00F810_A1906Fil_ComandosTEFaVista[0];
         n1906Fil_ComandosTEFaVista = P00F810_n1906Fil_ComandosTEFaVista[0];
         A1907Fil_ComandosTEFaPrazo = P00F810_A1907Fil_ComandosTEFaPrazo[0];
         n1907Fil_ComandosTEFaPrazo = P00F810_n1907Fil_ComandosTEFaPrazo[0];
         A1908Fil_ComandosAdicionaisDeTEF = P00F810_A1908Fil_ComandosAdicionaisDeTEF[0];
         n1908Fil_ComandosAdicionaisDeTEF = P00F810_n1908Fil_ComandosAdicionaisDeTEF[0];
         A1909Fil_ParametrosDeTEF = P00F810_A1909Fil_ParametrosDeTEF[0];
         n1909Fil_ParametrosDeTEF = P00F810_n1909Fil_ParametrosDeTEF[0];
         A1910Fil_DestacaIPI = P00F810_A1910Fil_DestacaIPI[0];
         A1911Fil_DespesaOperacional = P00F810_A1911Fil_DespesaOperacional[0];
         A1912Fil_DespesaOperacionalFixa = P00F810_A1912Fil_DespesaOperacionalFixa[0];
         A1913Fil_Substituta = P00F810_A1913Fil_Substituta[0];
         A1914Fil_ReplicaEstoque = P00F810_A1914Fil_ReplicaEstoque[0];
         A1915Fil_AceitaServicosNaNFCe = P00F810_A1915Fil_AceitaServicosNaNFCe[0];
         A3048Fil_CabecalhoRPS = P00F810_A3048Fil_CabecalhoRPS[0];
         n3048Fil_CabecalhoRPS = P00F810_n3048Fil_CabecalhoRPS[0];
         A3049Fil_ItensRPS = P00F810_A3049Fil_ItensRPS[0];
         n3049Fil_ItensRPS = P00F810_n3049Fil_ItensRPS[0];
         A3050Fil_RodapeRPS = P00F810_A3050Fil_RodapeRPS[0];
         n3050Fil_RodapeRPS = P00F810_n3050Fil_RodapeRPS[0];
         A1918Fil_ServidorPreVenda = P00F810_A1918Fil_ServidorPreVenda[0];
         n1918Fil_ServidorPreVenda = P00F810_n1918Fil_ServidorPreVenda[0];
         A1920Fil_ComissaoProdutoSugerido = P00F810_A1920Fil_ComissaoProdutoSugerido[0];
         n1920Fil_ComissaoProdutoSugerido = P00F810_n1920Fil_ComissaoProdutoSugerido[0];
         A1921Fil_DocumentoDoContador = P00F810_A1921Fil_DocumentoDoContador[0];
         n1921Fil_DocumentoDoContador = P00F810_n1921Fil_DocumentoDoContador[0];
         A1922Fil_ContribuicaoSocialServicos = P00F810_A1922Fil_ContribuicaoSocialServicos[0];
         n1922Fil_ContribuicaoSocialServicos = P00F810_n1922Fil_ContribuicaoSocialServicos[0];
         A25Fil_Id = P00F810_A25Fil_Id[0];
         level = 1 ;
         // The nickname is stored in upper case on both the update path and the insert path.
         A625Fil_Apelido = GXutil.upper( AV16Filial.getgxTv_SdtSdt_Filial_Fil_apelido());
         A687Fil_Ativa = AV16Filial.getgxTv_SdtSdt_Filial_Fil_ativa();
         // On update only the change timestamp is refreshed. The inclusion timestamp is not an
         // argument of statement 2, so its stored value is kept.
         A689Fil_AlteradaEm = GXutil.now( );
         A626Fil_Lista = AV18Lista;
         A1793Fil_ChaveEmpresa = AV16Filial.getgxTv_SdtSdt_Filial_Fil_chaveempresa();
         A843Fil_RegimeTributario = AV16Filial.getgxTv_SdtSdt_Filial_Fil_regimetributario();
         A875Fil_TributacaoSimples = AV16Filial.getgxTv_SdtSdt_Filial_Fil_tributacaosimples();
         A886Fil_InicioSimples = AV16Filial.getgxTv_SdtSdt_Filial_Fil_iniciosimples();
         A887Fil_PermissaoCredito = AV16Filial.getgxTv_SdtSdt_Filial_Fil_permissaocredito();
         A888Fil_AliquotaICMSSimples = AV16Filial.getgxTv_SdtSdt_Filial_Fil_aliquotaicmssimples();
         // The ids resolved by validaFilial are written here. Each n flag is cleared whenever its
         // value is assigned, and each flag is passed to the statement just ahead of its value.
         A623Fil_VddId = AV26VddId;
         A621Fil_ParId = AV21ParId;
         n621Fil_ParId = false;
         A622Fil_EndId = AV14EndId;
         n622Fil_EndId = false;
         A885Fil_InscricaoMunicipal = AV16Filial.getgxTv_SdtSdt_Filial_Fil_inscricaomunicipal();
         A889Fil_PathNFe = AV16Filial.getgxTv_SdtSdt_Filial_Fil_pathnfe();
         A844Fil_ReducaoConsumidor = AV16Filial.getgxTv_SdtSdt_Filial_Fil_reducaoconsumidor();
         A845Fil_AcrescimoConsumidor = AV16Filial.getgxTv_SdtSdt_Filial_Fil_acrescimoconsumidor();
         A861Fil_PISServicos = AV16Filial.getgxTv_SdtSdt_Filial_Fil_pisservicos();
         A862Fil_COFINSServicos = AV16Filial.getgxTv_SdtSdt_Filial_Fil_cofinsservicos();
         A864Fil_PISProdutos = AV16Filial.getgxTv_SdtSdt_Filial_Fil_pisprodutos();
         A865Fil_COFINSProdutos = AV16Filial.getgxTv_SdtSdt_Filial_Fil_cofinsprodutos();
         A866Fil_ContribuicaoSocial = AV16Filial.getgxTv_SdtSdt_Filial_Fil_contribuicaosocial();
         A867Fil_INSSRuralFisica = AV16Filial.getgxTv_SdtSdt_Filial_Fil_inssruralfisica();
         A868Fil_INSSRuralJuridica = AV16Filial.getgxTv_SdtSdt_Filial_Fil_inssruraljuridica();
         A869Fil_LimiteCOFINS = AV16Filial.getgxTv_SdtSdt_Filial_Fil_limitecofins();
         A870Fil_TipoBomba = AV16Filial.getgxTv_SdtSdt_Filial_Fil_tipobomba();
         A871Fil_DataCredito = AV16Filial.getgxTv_SdtSdt_Filial_Fil_datacredito();
         A872Fil_TipoTributacao = AV16Filial.getgxTv_SdtSdt_Filial_Fil_tipotributacao();
         A873Fil_BaixaOutrasFiliais = AV16Filial.getgxTv_SdtSdt_Filial_Fil_baixaoutrasfiliais();
         A874Fil_BaixaOutrasEmpresas = AV16Filial.getgxTv_SdtSdt_Filial_Fil_baixaoutrasempresas();
         A877Fil_ChequeNominal = AV16Filial.getgxTv_SdtSdt_Filial_Fil_chequenominal();
         A878Fil_ChequeCidade = AV16Filial.getgxTv_SdtSdt_Filial_Fil_chequecidade();
         A879Fil_UsaPreVenda = AV16Filial.getgxTv_SdtSdt_Filial_Fil_usaprevenda();
         A880Fil_UsaDAVNaoFiscal = AV16Filial.getgxTv_SdtSdt_Filial_Fil_usadavnaofiscal();
         A881Fil_AssinaturaPAF = AV16Filial.getgxTv_SdtSdt_Filial_Fil_assinaturapaf();
         A619Fil_SeriePadraoId = AV23SerId;
         A618Fil_CtaOutrosId = AV11CtaId;
         A620Fil_SeriePadraoRPSId = AV22RPSId;
         n620Fil_SeriePadraoRPSId = false;
         A627Fil_SeriePadraoDevolucaoId = AV13DevId;
         n627Fil_SeriePadraoDevolucaoId = false;
         A1514Fil_ObsDestaqueST = AV16Filial.getgxTv_SdtSdt_Filial_Fil_obsdestaquest();
         n1514Fil_ObsDestaqueST = false;
         A1515Fil_ObsSTDevCompra = AV16Filial.getgxTv_SdtSdt_Filial_Fil_obsstdevcompra();
         n1515Fil_ObsSTDevCompra = false;
         A1440Fil_ObsPerdaPorDesastres = AV16Filial.getgxTv_SdtSdt_Filial_Fil_obsperdapordesastres();
         n1440Fil_ObsPerdaPorDesastres = false;
         A1513Fil_STConsInterestadual = AV16Filial.getgxTv_SdtSdt_Filial_Fil_stconsinterestadual();
         A1742Fil_IntervaloSincronia = AV16Filial.getgxTv_SdtSdt_Filial_Fil_intervalosincronia();
         A1903Fil_RegimeEspecialImportacao = AV16Filial.getgxTv_SdtSdt_Filial_Fil_regimeespecialimportacao();
         A3830Fil_DoacaoTrocoId = AV16Filial.getgxTv_SdtSdt_Filial_Fil_doacaotrocoid();
         n3830Fil_DoacaoTrocoId = false;
         /* A changed middleware IP flags the branch for a new middleware setup */
         if ( GXutil.strcmp(A1916Fil_IPMiddle, AV16Filial.getgxTv_SdtSdt_Filial_Fil_ipmiddle()) != 0 )
         {
            // NovoMiddle is only ever set to true here. When the IP is unchanged, the stored flag
            // is written back exactly as it was read.
            A1919Fil_NovoMiddle = true;
            n1919Fil_NovoMiddle = false;
         }
         // The new IP is assigned only after the comparison above, because the comparison needs
         // the value read from the row.
         A1916Fil_IPMiddle = AV16Filial.getgxTv_SdtSdt_Filial_Fil_ipmiddle();
         n1916Fil_IPMiddle = false;
         A1917Fil_PortaMiddle = AV16Filial.getgxTv_SdtSdt_Filial_Fil_portamiddle();
         n1917Fil_PortaMiddle = false;
         A1904Fil_IPServidorTEF = AV16Filial.getgxTv_SdtSdt_Filial_Fil_ipservidortef();
         n1904Fil_IPServidorTEF = false;
         A1905Fil_CodigoDaLojaNoTEF = AV16Filial.getgxTv_SdtSdt_Filial_Fil_codigodalojanotef();
         n1905Fil_CodigoDaLojaNoTEF = false;
         A1906Fil_ComandosTEFaVista = AV16Filial.getgxTv_SdtSdt_Filial_Fil_comandostefavista();
         n1906Fil_ComandosTEFaVista = false;
         A1907Fil_ComandosTEFaPrazo = AV16Filial.getgxTv_SdtSdt_Filial_Fil_comandostefaprazo();
         n1907Fil_ComandosTEFaPrazo = false;
         A1908Fil_ComandosAdicionaisDeTEF = AV16Filial.getgxTv_SdtSdt_Filial_Fil_comandosadicionaisdetef();
         n1908Fil_ComandosAdicionaisDeTEF = false;
         A1909Fil_ParametrosDeTEF = AV16Filial.getgxTv_SdtSdt_Filial_Fil_parametrosdetef();
         n1909Fil_ParametrosDeTEF = false;
         A1910Fil_DestacaIPI = AV16Filial.getgxTv_SdtSdt_Filial_Fil_destacaipi();
         A1911Fil_DespesaOperacional = AV16Filial.getgxTv_SdtSdt_Filial_Fil_despesaoperacional();
         A1912Fil_DespesaOperacionalFixa = AV16Filial.getgxTv_SdtSdt_Filial_Fil_despesaoperacionalfixa();
         A1913Fil_Substituta = AV16Filial.getgxTv_SdtSdt_Filial_Fil_substituta();
         A1914Fil_ReplicaEstoque = AV16Filial.getgxTv_SdtSdt_Filial_Fil_replicaestoque();
         A1915Fil_AceitaServicosNaNFCe = AV16Filial.getgxTv_SdtSdt_Filial_Fil_aceitaservicosnanfce();
         A3048Fil_CabecalhoRPS = AV16Filial.getgxTv_SdtSdt_Filial_Fil_cabecalhorps();
         n3048Fil_CabecalhoRPS = false;
         A3049Fil_ItensRPS = AV16Filial.getgxTv_SdtSdt_Filial_Fil_itensrps();
         n3049Fil_ItensRPS = false;
         A3050Fil_RodapeRPS = AV16Filial.getgxTv_SdtSdt_Filial_Fil_rodaperps();
         n3050Fil_RodapeRPS = false;
         A1918Fil_ServidorPreVenda = AV16Filial.getgxTv_SdtSdt_Filial_Fil_servidorprevenda();
         n1918Fil_ServidorPreVenda = false;
         A1920Fil_ComissaoProdutoSugerido = AV16Filial.getgxTv_SdtSdt_Filial_Fil_comissaoprodutosugerido();
         n1920Fil_ComissaoProdutoSugerido = false;
         A1921Fil_DocumentoDoContador = AV16Filial.getgxTv_SdtSdt_Filial_Fil_documentodocontador();
         n1921Fil_DocumentoDoContador = false;
         A1922Fil_ContribuicaoSocialServicos = AV16Filial.getgxTv_SdtSdt_Filial_Fil_contribuicaosocialservicos();
         n1922Fil_ContribuicaoSocialServicos = false;
         // Statement 2 writes the row identified by A25Fil_Id, its last argument. The deposit id
         // and the inclusion timestamp are not among its arguments, so an update leaves both as
         // stored.
         pr_default.execute(2, new Object[] {A625Fil_Apelido, Boolean.valueOf(A687Fil_Ativa), A689Fil_AlteradaEm, A626Fil_Lista, A1793Fil_ChaveEmpresa, A843Fil_RegimeTributario, A875Fil_TributacaoSimples, A886Fil_InicioSimples, Boolean.valueOf(A887Fil_PermissaoCredito), A888Fil_AliquotaICMSSimples, Long.valueOf(A623Fil_VddId), Boolean.valueOf(n621Fil_ParId), Long.valueOf(A621Fil_ParId), Boolean.valueOf(n622Fil_EndId), Short.valueOf(A622Fil_EndId), A885Fil_InscricaoMunicipal, A889Fil_PathNFe, Boolean.valueOf(A844Fil_ReducaoConsumidor), Boolean.valueOf(A845Fil_AcrescimoConsumidor), A861Fil_PISServicos, A862Fil_COFINSServicos, A864Fil_PISProdutos, A865Fil_COFINSProdutos, A866Fil_ContribuicaoSocial, A867Fil_INSSRuralFisica, A868Fil_INSSRuralJuridica, A869Fil_LimiteCOFINS, Byte.valueOf(A870Fil_TipoBomba), A871Fil_DataCredito, Byte.valueOf(A872Fil_TipoTributacao), Byte.valueOf(A873Fil_BaixaOutrasFiliais), Byte.valueOf(A874Fil_BaixaOutrasEmpresas), A877Fil_ChequeNominal, A878Fil_ChequeCidade, Boolean.valueOf(A879Fil_UsaPreVenda), Boolean.valueOf(A880Fil_UsaDAVNaoFiscal), A881Fil_AssinaturaPAF, Short.valueOf(A619Fil_SeriePadraoId), Short.valueOf(A618Fil_CtaOutrosId), Boolean.valueOf(n620Fil_SeriePadraoRPSId), Short.valueOf(A620Fil_SeriePadraoRPSId), Boolean.valueOf(n627Fil_SeriePadraoDevolucaoId), Short.valueOf(A627Fil_SeriePadraoDevolucaoId), Boolean.valueOf(n1514Fil_ObsDestaqueST), A1514Fil_ObsDestaqueST, Boolean.valueOf(n1515Fil_ObsSTDevCompra), A1515Fil_ObsSTDevCompra, Boolean.valueOf(n1440Fil_ObsPerdaPorDesastres), A1440Fil_ObsPerdaPorDesastres, Boolean.valueOf(A1513Fil_STConsInterestadual), Short.valueOf(A1742Fil_IntervaloSincronia), Boolean.valueOf(A1903Fil_RegimeEspecialImportacao), Boolean.valueOf(n3830Fil_DoacaoTrocoId), Long.valueOf(A3830Fil_DoacaoTrocoId), Boolean.valueOf(n1916Fil_IPMiddle), A1916Fil_IPMiddle, Boolean.valueOf(n1919Fil_NovoMiddle), Boolean.valueOf(A1919Fil_NovoMiddle), Boolean.valueOf(n1917Fil_PortaMiddle), Short.valueOf(A1917Fil_PortaMiddle), Boolean.valueOf(n1904Fil_IPServidorTEF), A1904Fil_IPServidorTEF, Boolean.valueOf(n1905Fil_CodigoDaLojaNoTEF), A1905Fil_CodigoDaLojaNoTEF, Boolean.valueOf(n1906Fil_ComandosTEFaVista), A1906Fil_ComandosTEFaVista, Boolean.valueOf(n1907Fil_ComandosTEFaPrazo), A1907Fil_ComandosTEFaPrazo, Boolean.valueOf(n1908Fil_ComandosAdicionaisDeTEF), A1908Fil_ComandosAdicionaisDeTEF, Boolean.valueOf(n1909Fil_ParametrosDeTEF), A1909Fil_ParametrosDeTEF, Boolean.valueOf(A1910Fil_DestacaIPI), A1911Fil_DespesaOperacional, A1912Fil_DespesaOperacionalFixa, Boolean.valueOf(A1913Fil_Substituta), Boolean.valueOf(A1914Fil_ReplicaEstoque), Boolean.valueOf(A1915Fil_AceitaServicosNaNFCe), Boolean.valueOf(n3048Fil_CabecalhoRPS), A3048Fil_CabecalhoRPS, Boolean.valueOf(n3049Fil_ItensRPS), A3049Fil_ItensRPS, Boolean.valueOf(n3050Fil_RodapeRPS), A3050Fil_RodapeRPS, Boolean.valueOf(n1918Fil_ServidorPreVenda), A1918Fil_ServidorPreVenda, Boolean.valueOf(n1920Fil_ComissaoProdutoSugerido), A1920Fil_ComissaoProdutoSugerido, Boolean.valueOf(n1921Fil_DocumentoDoContador), A1921Fil_DocumentoDoContador, Boolean.valueOf(n1922Fil_ContribuicaoSocialServicos), A1922Fil_ContribuicaoSocialServicos, Short.valueOf(A25Fil_Id)});
         // The Filial smart cache is marked updated after the write so that later cached reads see
         // the change.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Filial");
      }
      // Cursor 1 is closed on both outcomes, before the insert path may run.
      pr_default.close(1);
      // Insert path, taken when no row has the key. It fills every column from the branch, plus
      // the key, both timestamps and a deposit id of 1.
      if ( level == 0 )
      {
         A625Fil_Apelido = GXutil.upper( AV16Filial.getgxTv_SdtSdt_Filial_Fil_apelido());
         A624Fil_Chave = AV16Filial.getgxTv_SdtSdt_Filial_Fil_chave();
         A687Fil_Ativa = AV16Filial.getgxTv_SdtSdt_Filial_Fil_ativa();
         // InclusaEm and AlteradaEm come from two separate now() calls.
         A688Fil_InclusaEm = GXutil.now( );
         A689Fil_AlteradaEm = GXutil.now( );
         A626Fil_Lista = AV18Lista;
         A1793Fil_ChaveEmpresa = AV16Filial.getgxTv_SdtSdt_Filial_Fil_chaveempresa();
         A843Fil_RegimeTributario = AV16Filial.getgxTv_SdtSdt_Filial_Fil_regimetributario();
         A875Fil_TributacaoSimples = AV16Filial.getgxTv_SdtSdt_Filial_Fil_tributacaosimples();
         A886Fil_InicioSimples = AV16Filial.getgxTv_SdtSdt_Filial_Fil_iniciosimples();
         A887Fil_PermissaoCredito = AV16Filial.getgxTv_SdtSdt_Filial_Fil_permissaocredito();
         A888Fil_AliquotaICMSSimples = AV16Filial.getgxTv_SdtSdt_Filial_Fil_aliquotaicmssimples();
         A623Fil_VddId = AV26VddId;
         A621Fil_ParId = AV21ParId;
         n621Fil_ParId = false;
         A622Fil_EndId = AV14EndId;
         n622Fil_EndId = false;
         // New rows start with a deposit id of 1. The second pass in privateExecute overwrites it
         // once all branches of the batch exist.
         A617Fil_DepositoId = (short)(1);
         n617Fil_DepositoId = false;
         A885Fil_InscricaoMunicipal = AV16Filial.getgxTv_SdtSdt_Filial_Fil_inscricaomunicipal();
         A889Fil_PathNFe = AV16Filial.getgxTv_SdtSdt_Filial_Fil_pathnfe();
         A844Fil_ReducaoConsumidor = AV16Filial.getgxTv_SdtSdt_Filial_Fil_reducaoconsumidor();
         A845Fil_AcrescimoConsumidor = AV16Filial.getgxTv_SdtSdt_Filial_Fil_acrescimoconsumidor();
         A861Fil_PISServicos = AV16Filial.getgxTv_SdtSdt_Filial_Fil_pisservicos();
         A862Fil_COFINSServicos = AV16Filial.getgxTv_SdtSdt_Filial_Fil_cofinsservicos();
         A864Fil_PISProdutos = AV16Filial.getgxTv_SdtSdt_Filial_Fil_pisprodutos();
         A865Fil_COFINSProdutos = AV16Filial.getgxTv_SdtSdt_Filial_Fil_cofinsprodutos();
         A866Fil_ContribuicaoSocial = AV16Filial.getgxTv_SdtSdt_Filial_Fil_contribuicaosocial();
         A867Fil_INSSRuralFisica = AV16Filial.getgxTv_SdtSdt_Filial_Fil_inssruralfisica();
         A868Fil_INSSRuralJuridica = AV16Filial.getgxTv_SdtSdt_Filial_Fil_inssruraljuridica();
         A869Fil_LimiteCOFINS = AV16Filial.getgxTv_SdtSdt_Filial_Fil_limitecofins();
         A870Fil_TipoBomba = AV16Filial.getgxTv_SdtSdt_Filial_Fil_tipobomba();
         A871Fil_DataCredito = AV16Filial.getgxTv_SdtSdt_Filial_Fil_datacredito();
         A872Fil_TipoTributacao = AV16Filial.getgxTv_SdtSdt_Filial_Fil_tipotributacao();
         A873Fil_BaixaOutrasFiliais = AV16Filial.getgxTv_SdtSdt_Filial_Fil_baixaoutrasfiliais();
         A874Fil_BaixaOutrasEmpresas = AV16Filial.getgxTv_SdtSdt_Filial_Fil_baixaoutrasempresas();
         A877Fil_ChequeNominal = AV16Filial.getgxTv_SdtSdt_Filial_Fil_chequenominal();
         A878Fil_ChequeCidade = AV16Filial.getgxTv_SdtSdt_Filial_Fil_chequecidade();
         A879Fil_UsaPreVenda = AV16Filial.getgxTv_SdtSdt_Filial_Fil_usaprevenda();
         A880Fil_UsaDAVNaoFiscal = AV16Filial.getgxTv_SdtSdt_Filial_Fil_usadavnaofiscal();
         A881Fil_AssinaturaPAF = AV16Filial.getgxTv_SdtSdt_Filial_Fil_assinaturapaf();
         A619Fil_SeriePadraoId = AV23SerId;
         A618Fil_CtaOutrosId = AV11CtaId;
         A620Fil_SeriePadraoRPSId = AV22RPSId;
         n620Fil_SeriePadraoRPSId = false;
         A627Fil_SeriePadraoDevolucaoId = AV13DevId;
         n627Fil_SeriePadraoDevolucaoId = false;
         A1514Fil_ObsDestaqueST = AV16Filial.getgxTv_SdtSdt_Filial_Fil_obsdestaquest();
         n1514Fil_ObsDestaqueST = false;
         A1515Fil_ObsSTDevCompra = AV16Filial.getgxTv_SdtSdt_Filial_Fil_obsstdevcompra();
         n1515Fil_ObsSTDevCompra = false;
         A1440Fil_ObsPerdaPorDesastres = AV16Filial.getgxTv_SdtSdt_Filial_Fil_obsperdapordesastres();
         n1440Fil_ObsPerdaPorDesastres = false;
         A1513Fil_STConsInterestadual = AV16Filial.getgxTv_SdtSdt_Filial_Fil_stconsinterestadual();
         A1742Fil_IntervaloSincronia = AV16Filial.getgxTv_SdtSdt_Filial_Fil_intervalosincronia();
         A1903Fil_RegimeEspecialImportacao = AV16Filial.getgxTv_SdtSdt_Filial_Fil_regimeespecialimportacao();
         A1916Fil_IPMiddle = AV16Filial.getgxTv_SdtSdt_Filial_Fil_ipmiddle();
         n1916Fil_IPMiddle = false;
         A1917Fil_PortaMiddle = AV16Filial.getgxTv_SdtSdt_Filial_Fil_portamiddle();
         n1917Fil_PortaMiddle = false;
         A1904Fil_IPServidorTEF = AV16Filial.getgxTv_SdtSdt_Filial_Fil_ipservidortef();
         n1904Fil_IPServidorTEF = false;
         A1905Fil_CodigoDaLojaNoTEF = AV16Filial.getgxTv_SdtSdt_Filial_Fil_codigodalojanotef();
         n1905Fil_CodigoDaLojaNoTEF = false;
         A1906Fil_ComandosTEFaVista = AV16Filial.getgxTv_SdtSdt_Filial_Fil_comandostefavista();
         n1906Fil_ComandosTEFaVista = false;
         A1907Fil_ComandosTEFaPrazo = AV16Filial.getgxTv_SdtSdt_Filial_Fil_comandostefaprazo();
         n1907Fil_ComandosTEFaPrazo = false;
         A1908Fil_ComandosAdicionaisDeTEF = AV16Filial.getgxTv_SdtSdt_Filial_Fil_comandosadicionaisdetef();
         n1908Fil_ComandosAdicionaisDeTEF = false;
         A1909Fil_ParametrosDeTEF = AV16Filial.getgxTv_SdtSdt_Filial_Fil_parametrosdetef();
         n1909Fil_ParametrosDeTEF = false;
         A1910Fil_DestacaIPI = AV16Filial.getgxTv_SdtSdt_Filial_Fil_destacaipi();
         A1911Fil_DespesaOperacional = AV16Filial.getgxTv_SdtSdt_Filial_Fil_despesaoperacional();
         A1912Fil_DespesaOperacionalFixa = AV16Filial.getgxTv_SdtSdt_Filial_Fil_despesaoperacionalfixa();
         A1913Fil_Substituta = AV16Filial.getgxTv_SdtSdt_Filial_Fil_substituta();
         A1914Fil_ReplicaEstoque = AV16Filial.getgxTv_SdtSdt_Filial_Fil_replicaestoque();
         A1915Fil_AceitaServicosNaNFCe = AV16Filial.getgxTv_SdtSdt_Filial_Fil_aceitaservicosnanfce();
         A3048Fil_CabecalhoRPS = AV16Filial.getgxTv_SdtSdt_Filial_Fil_cabecalhorps();
         n3048Fil_CabecalhoRPS = false;
         A3049Fil_ItensRPS = AV16Filial.getgxTv_SdtSdt_Filial_Fil_itensrps();
         n3049Fil_ItensRPS = false;
         A3050Fil_RodapeRPS = AV16Filial.getgxTv_SdtSdt_Filial_Fil_rodaperps();
         n3050Fil_RodapeRPS = false;
         A1918Fil_ServidorPreVenda = AV16Filial.getgxTv_SdtSdt_Filial_Fil_servidorprevenda();
         n1918Fil_ServidorPreVenda = false;
         A1920Fil_ComissaoProdutoSugerido = AV16Filial.getgxTv_SdtSdt_Filial_Fil_comissaoprodutosugerido();
         n1920Fil_ComissaoProdutoSugerido = false;
         A1921Fil_DocumentoDoContador = AV16Filial.getgxTv_SdtSdt_Filial_Fil_documentodocontador();
         n1921Fil_DocumentoDoContador = false;
         A1922Fil_ContribuicaoSocialServicos = AV16Filial.getgxTv_SdtSdt_Filial_Fil_contribuicaosocialservicos();
         n1922Fil_ContribuicaoSocialServicos = false;
         A3830Fil_DoacaoTrocoId = AV16Filial.getgxTv_SdtSdt_Filial_Fil_doacaotrocoid();
         n3830Fil_DoacaoTrocoId = false;
         // Statement 3 takes the values of statement 2 plus the key, the deposit id and InclusaEm,
         // in its own argument order. The order here therefore follows this statement's parameter
         // list, not the update's.
         pr_default.execute(3, new Object[] {A624Fil_Chave, A625Fil_Apelido, A626Fil_Lista, A1793Fil_ChaveEmpresa, Boolean.valueOf(n617Fil_DepositoId), Short.valueOf(A617Fil_DepositoId), A843Fil_RegimeTributario, A875Fil_TributacaoSimples, A886Fil_InicioSimples, Boolean.valueOf(A887Fil_PermissaoCredito), A888Fil_AliquotaICMSSimples, Boolean.valueOf(A1914Fil_ReplicaEstoque), Long.valueOf(A623Fil_VddId), Boolean.valueOf(n621Fil_ParId), Long.valueOf(A621Fil_ParId), Boolean.valueOf(n622Fil_EndId), Short.valueOf(A622Fil_EndId), A885Fil_InscricaoMunicipal, A889Fil_PathNFe, Boolean.valueOf(A844Fil_ReducaoConsumidor), Boolean.valueOf(A845Fil_AcrescimoConsumidor), A861Fil_PISServicos, A862Fil_COFINSServicos, A864Fil_PISProdutos, A865Fil_COFINSProdutos, A866Fil_ContribuicaoSocial, A867Fil_INSSRuralFisica, A868Fil_INSSRuralJuridica, Boolean.valueOf(n1922Fil_ContribuicaoSocialServicos), A1922Fil_ContribuicaoSocialServicos, Boolean.valueOf(A1513Fil_STConsInterestadual), A869Fil_LimiteCOFINS, Boolean.valueOf(n1514Fil_ObsDestaqueST), A1514Fil_ObsDestaqueST, Boolean.valueOf(n1515Fil_ObsSTDevCompra), A1515Fil_ObsSTDevCompra, Boolean.valueOf(n1440Fil_ObsPerdaPorDesastres), A1440Fil_ObsPerdaPorDesastres, Byte.valueOf(A870Fil_TipoBomba), A871Fil_DataCredito, Byte.valueOf(A872Fil_TipoTributacao), Byte.valueOf(A873Fil_BaixaOutrasFiliais), Byte.valueOf(A874Fil_BaixaOutrasEmpresas), A877Fil_ChequeNominal, A878Fil_ChequeCidade, Boolean.valueOf(A879Fil_UsaPreVenda), Boolean.valueOf(A880Fil_UsaDAVNaoFiscal), Boolean.valueOf(A1910Fil_DestacaIPI), A1911Fil_DespesaOperacional, A1912Fil_DespesaOperacionalFixa, Boolean.valueOf(A1913Fil_Substituta), Boolean.valueOf(A1915Fil_AceitaServicosNaNFCe), A881Fil_AssinaturaPAF, Short.valueOf(A619Fil_SeriePadraoId), Short.valueOf(A618Fil_CtaOutrosId), Short.valueOf(A1742Fil_IntervaloSincronia), Boolean.valueOf(A1903Fil_RegimeEspecialImportacao), Boolean.valueOf(n1916Fil_IPMiddle), A1916Fil_IPMiddle, Boolean.valueOf(n1917Fil_PortaMiddle), Short.valueOf(A1917Fil_PortaMiddle), Boolean.valueOf(n1918Fil_ServidorPreVenda), A1918Fil_ServidorPreVenda, Boolean.valueOf(n1904Fil_IPServidorTEF), A1904Fil_IPServidorTEF, Boolean.valueOf(n1905Fil_CodigoDaLojaNoTEF), A1905Fil_CodigoDaLojaNoTEF, Boolean.valueOf(n1906Fil_ComandosTEFaVista), A1906Fil_ComandosTEFaVista, Boolean.valueOf(n1907Fil_ComandosTEFaPrazo), A1907Fil_ComandosTEFaPrazo, Boolean.valueOf(n1908Fil_ComandosAdicionaisDeTEF), A1908Fil_ComandosAdicionaisDeTEF, Boolean.valueOf(n1909Fil_ParametrosDeTEF), A1909Fil_ParametrosDeTEF, Boolean.valueOf(n620Fil_SeriePadraoRPSId), Short.valueOf(A620Fil_SeriePadraoRPSId), Boolean.valueOf(n3048Fil_CabecalhoRPS), A3048Fil_CabecalhoRPS, Boolean.valueOf(n3049Fil_ItensRPS), A3049Fil_ItensRPS, Boolean.valueOf(n3050Fil_RodapeRPS), A3050Fil_RodapeRPS, Boolean.valueOf(n1920Fil_ComissaoProdutoSugerido), A1920Fil_ComissaoProdutoSugerido, Boolean.valueOf(n1921Fil_DocumentoDoContador), A1921Fil_DocumentoDoContador, Boolean.valueOf(n627Fil_SeriePadraoDevolucaoId), Short.valueOf(A627Fil_SeriePadraoDevolucaoId), Boolean.valueOf(A687Fil_Ativa), A688Fil_InclusaEm, A689Fil_AlteradaEm, Boolean.valueOf(n3830Fil_DoacaoTrocoId), Long.valueOf(A3830Fil_DoacaoTrocoId)});
         /* Reads back the id generated for the new row */
         pr_default.execute(4);
         // Statement 4 returns the generated id into P00F813_A25Fil_Id, and its cursor is closed
         // straight after this single read.
         A25Fil_Id = P00F813_A25Fil_Id[0];
         pr_default.close(4);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Filial");
         // Status 1 from the insert sets Gx_err to 1 with the localized GXM_noupdate message; any
         // other status clears both. This check comes after the id read-back and the cache mark,
         // so those two steps run whatever the outcome.
         if ( (pr_default.getStatus(3) == 1) )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
      // Runs only for the controlling branch, and only when the fiscal printer's Cnpj in the
      // control data equals one fixed literal. Statement 5 then receives the partner id and the
      // address id, and the Endereco smart cache is marked updated.
      if ( ( GXutil.strcmp(AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV16Filial.getgxTv_SdtSdt_Filial_Fil_chave()) == 0 ) && ( GXutil.strcmp(AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), "19871366000164") == 0 ) )
      {
         pr_default.execute(5, new Object[] {Long.valueOf(AV21ParId), Short.valueOf(AV14EndId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Endereco");
      }
   }

   /* Links the branch to the id of its deposit branch */
   private void insereDepositos( )
   {
      // Second-pass step for one branch: statement 6 finds the row by key, idfilial resolves the
      // branch's deposit key into an id, and statement 7 stores that id on the row found. A key
      // with no row changes nothing, and the cursor is closed either way.
      returnInSub = false;
      pr_default.execute(6, new Object[] {AV16Filial.getgxTv_SdtSdt_Filial_Fil_chave()});
      if ( (pr_default.getStatus(6) != 101) )
      {
         A624Fil_Chave = P00F815_A624Fil_Chave[0];
         A617Fil_DepositoId = P00F815_A617Fil_DepositoId[0];
         n617Fil_DepositoId = P00F815_n617Fil_DepositoId[0];
         A25Fil_Id = P00F815_A25Fil_Id[0];
         // The holder starts at 0 instead of a value from an earlier call, so the result depends
         // only on this branch's deposit key.
         idTmp = 0 ;
         idOut[0] = idTmp;
         new idfilial(remoteHandle, context).execute( AV16Filial.getgxTv_SdtSdt_Filial_Fil_depositochave(), idOut) ;
         idTmp = idOut[0];
         // The resolved id is narrowed to short and stored on the SdtSdt_Filial item as well. It
         // is then copied into the column value for statement 7, with its null flag cleared.
         AV16Filial.setgxTv_SdtSdt_Filial_Fil_depositoid( (short) (idTmp) );
         A617Fil_DepositoId = AV16Filial.getgxTv_SdtSdt_Filial_Fil_depositoid();
         n617Fil_DepositoId = false;
         // Statement 7 updates only the deposit id of the row whose id came back from statement 6.
         pr_default.execute(7, new Object[] {Boolean.valueOf(n617Fil_DepositoId), Short.valueOf(A617Fil_DepositoId), Short.valueOf(A25Fil_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Filial");
      }
      pr_default.close(6);
   }

   /**
    * Common exit, reached from both the early return and the normal end of privateExecute. It
    * stores the final Trn, Dado and Carga objects into slot 0 of the caller's arrays, so callers
    * see any objects a callee replaced, and then calls exitApplication.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importafilial.this.AV25Trn;
      this.aP3[0] = importafilial.this.AV12Dado;
      this.aP4[0] = importafilial.this.AV9Carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every working field a starting value before a run. That covers an empty branch, an
    * empty typed collection, the one-element holders and the one-element buffers for each cursor,
    * followed by the DataStoreProvider itself. The program name used in all messages is set at the
    * end.
    */
   public void initialize( )
   {
      AV29Pgmname = "" ;
      AV16Filial = new SdtSdt_Filial(remoteHandle, context);
      AV15Filiais = new GXBaseCollection<SdtSdt_Filial>(SdtSdt_Filial.class, "Sdt_Filial", "TotallCheckOut4g", remoteHandle);
      tipoPessoaOut = new byte[1] ;
      AV20Nome = "" ;
      AV17Final = "" ;
      AV18Lista = "" ;
      textTmp = "" ;
      textOut = new String[1] ;
      scmdbuf = "" ;
      // Each P00F810 array holds one column of the row returned by statement 1. The data store
      // writes into element 0, and incluiFilial copies that element into the matching A field.
      P00F810_A624Fil_Chave = new String[] {""} ;
      P00F810_A625Fil_Apelido = new String[] {""} ;
      P00F810_A687Fil_Ativa = new boolean[] {false} ;
      P00F810_A689Fil_AlteradaEm = new java.util.Date[] {GXutil.nullDate()} ;
      P00F810_A626Fil_Lista = new String[] {""} ;
      P00F810_A1793Fil_ChaveEmpresa = new String[] {""} ;
      P00F810_A843Fil_RegimeTributario = new String[] {""} ;
      P00F810_A875Fil_TributacaoSimples = new String[] {""} ;
      P00F810_A886Fil_InicioSimples = new java.util.Date[] {GXutil.nullDate()} ;
      P00F810_A887Fil_PermissaoCredito = new boolean[] {false} ;
      P00F810_A888Fil_AliquotaICMSSimples = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F810_A623Fil_VddId = new long[1] ;
      P00F810_A621Fil_ParId = new long[1] ;
      P00F810_n621Fil_ParId = new boolean[] {false} ;
      P00F810_A622Fil_EndId = new short[1] ;
      P00F810_n622Fil_EndId = new boolean[] {false} ;
      P00F810_A885Fil_InscricaoMunicipal = new String[] {""} ;
      P00F810_A889Fil_PathNFe = new String[] {""} ;
      P00F810_A844Fil_ReducaoConsumidor = new boolean[] {false} ;
      P00F810_A845Fil_AcrescimoConsumidor = new boolean[] {false} ;
      P00F810_A861Fil_PISServicos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F810_A862Fil_COFINSServicos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F810_A864Fil_PISProdutos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F810_A865Fil_COFINSProdutos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F810_A866Fil_ContribuicaoSocial = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F810_A867Fil_INSSRuralFisica = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F810_A868Fil_INSSRuralJuridica = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F810_A869Fil_LimiteCOFINS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F810_A870Fil_TipoBomba = new byte[1] ;
      P00F810_A871Fil_DataCredito = new java.util.Date[] {GXutil.nullDate()} ;
      P00F810_A872Fil_TipoTributacao = new byte[1] ;
      P00F810_A873Fil_BaixaOutrasFiliais = new byte[1] ;
      P00F810_A874Fil_BaixaOutrasEmpresas = new byte[1] ;
      P00F810_A877Fil_ChequeNominal = new String[] {""} ;
      P00F810_A878Fil_ChequeCidade = new String[] {""} ;
      P00F810_A879Fil_UsaPreVenda = new boolean[] {false} ;
      P00F810_A880Fil_UsaDAVNaoFiscal = new boolean[] {false} ;
      P00F810_A881Fil_AssinaturaPAF = new String[] {""} ;
      P00F810_A619Fil_SeriePadraoId = new short[1] ;
      P00F810_A618Fil_CtaOutrosId = new short[1] ;
      P00F810_A620Fil_SeriePadraoRPSId = new short[1] ;
      P00F810_n620Fil_SeriePadraoRPSId = new boolean[] {false} ;
      P00F810_A627Fil_SeriePadraoDevolucaoId = new short[1] ;
      P00F810_n627Fil_SeriePadraoDevolucaoId = new boolean[] {false} ;
      P00F810_A1514Fil_ObsDestaqueST = new String[] {""} ;
      P00F810_n1514Fil_ObsDestaqueST = new boolean[] {false} ;
      P00F810_A1515Fil_ObsSTDevCompra = new String[] {""} ;
      P00F810_n1515Fil_ObsSTDevCompra = new boolean[] {false} ;
      P00F810_A1440Fil_ObsPerdaPorDesastres = new String[] {""} ;
      P00F810_n1440Fil_ObsPerdaPorDesastres = new boolean[] {false} ;
      P00F810_A1513Fil_STConsInterestadual = new boolean[] {false} ;
      P00F810_A1742Fil_IntervaloSincronia = new short[1] ;
      P00F810_A1903Fil_RegimeEspecialImportacao = new boolean[] {false} ;
      P00F810_A3830Fil_DoacaoTrocoId = new long[1] ;
      P00F810_n3830Fil_DoacaoTrocoId = new boolean[] {false} ;
      P00F810_A1916Fil_IPMiddle = new String[] {""} ;
      P00F810_n1916Fil_IPMiddle = new boolean[] {false} ;
      P00F810_A1919Fil_NovoMiddle = new boolean[] {false} ;
      P00F810_n1919Fil_NovoMiddle = new boolean[] {false} ;
      P00F810_A1917Fil_PortaMiddle = new short[1] ;
      P00F810_n1917Fil_PortaMiddle = new boolean[] {false} ;
      P00F810_A1904Fil_IPServidorTEF = new String[] {""} ;
      P00F810_n1904Fil_IPServidorTEF = new boolean[] {false} ;
      P00F810_A1905Fil_CodigoDaLojaNoTEF = new String[] {""} ;
      P00F810_n1905Fil_CodigoDaLojaNoTEF = new boolean[] {false} ;
      P00F810_A1906Fil_ComandosTEFaVista = new String[] {""} ;
      P00F810_n1906Fil_ComandosTEFaVista = new boolean[] {false} ;
      P00F810_A1907Fil_ComandosTEFaPrazo = new String[] {""} ;
      P00F810_n1907Fil_ComandosTEFaPrazo = new boolean[] {false} ;
      P00F810_A1908Fil_ComandosAdicionaisDeTEF = new String[] {""} ;
      P00F810_n1908Fil_ComandosAdicionaisDeTEF = new boolean[] {false} ;
      P00F810_A1909Fil_ParametrosDeTEF = new String[] {""} ;
      P00F810_n1909Fil_ParametrosDeTEF = new boolean[] {false} ;
      P00F810_A1910Fil_DestacaIPI = new boolean[] {false} ;
      P00F810_A1911Fil_DespesaOperacional = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F810_A1912Fil_DespesaOperacionalFixa = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F810_A1913Fil_Substituta = new boolean[] {false} ;
      P00F810_A1914Fil_ReplicaEstoque = new boolean[] {false} ;
      P00F810_A1915Fil_AceitaServicosNaNFCe = new boolean[] {false} ;
      P00F810_A3048Fil_CabecalhoRPS = new String[] {""} ;
      P00F810_n3048Fil_CabecalhoRPS = new boolean[] {false} ;
      P00F810_A3049Fil_ItensRPS = new String[] {""} ;
      P00F810_n3049Fil_ItensRPS = new boolean[] {false} ;
      P00F810_A3050Fil_RodapeRPS = new String[] {""} ;
      P00F810_n3050Fil_RodapeRPS = new boolean[] {false} ;
      P00F810_A1918Fil_ServidorPreVenda = new String[] {""} ;
      P00F810_n1918Fil_ServidorPreVenda = new boolean[] {false} ;
      P00F810_A1920Fil_ComissaoProdutoSugerido = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F810_n1920Fil_ComissaoProdutoSugerido = new boolean[] {false} ;
      P00F810_A1921Fil_DocumentoDoContador = new String[] {""} ;
      P00F810_n1921Fil_DocumentoDoContador = new boolean[] {false} ;
      P00F810_A1922Fil_ContribuicaoSocialServicos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00F810_n1922Fil_ContribuicaoSocialServicos = new boolean[] {false} ;
      P00F810_A25Fil_Id = new short[1] ;
      // The A fields hold the column values bound to statements 2 and 3. Each starts from an empty
      // string, a zero decimal or a null date.
      A624Fil_Chave = "" ;
      A625Fil_Apelido = "" ;
      A689Fil_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A626Fil_Lista = "" ;
      A1793Fil_ChaveEmpresa = "" ;
      A843Fil_RegimeTributario = "" ;
      A875Fil_TributacaoSimples = "" ;
      A886Fil_InicioSimples = GXutil.nullDate() ;
      A888Fil_AliquotaICMSSimples = DecimalUtil.ZERO ;
      A885Fil_InscricaoMunicipal = "" ;
      A889Fil_PathNFe = "" ;
      A861Fil_PISServicos = DecimalUtil.ZERO ;
      A862Fil_COFINSServicos = DecimalUtil.ZERO ;
      A864Fil_PISProdutos = DecimalUtil.ZERO ;
      A865Fil_COFINSProdutos = DecimalUtil.ZERO ;
      A866Fil_ContribuicaoSocial = DecimalUtil.ZERO ;
      A867Fil_INSSRuralFisica = DecimalUtil.ZERO ;
      A868Fil_INSSRuralJuridica = DecimalUtil.ZERO ;
      A869Fil_LimiteCOFINS = DecimalUtil.ZERO ;
      A871Fil_DataCredito = GXutil.resetTime( GXutil.nullDate() );
      A877Fil_ChequeNominal = "" ;
      A878Fil_ChequeCidade = "" ;
      A881Fil_AssinaturaPAF = "" ;
      A1514Fil_ObsDestaqueST = "" ;
      A1515Fil_ObsSTDevCompra = "" ;
      A1440Fil_ObsPerdaPorDesastres = "" ;
      A1916Fil_IPMiddle = "" ;
      A1904Fil_IPServidorTEF = "" ;
      A1905Fil_CodigoDaLojaNoTEF = "" ;
      A1906Fil_ComandosTEFaVista = "" ;
      A1907Fil_ComandosTEFaPrazo = "" ;
      A1908Fil_ComandosAdicionaisDeTEF = "" ;
      A1909Fil_ParametrosDeTEF = "" ;
      A1911Fil_DespesaOperacional = DecimalUtil.ZERO ;
      A1912Fil_DespesaOperacionalFixa = DecimalUtil.ZERO ;
      A3048Fil_CabecalhoRPS = "" ;
      A3049Fil_ItensRPS = "" ;
      A3050Fil_RodapeRPS = "" ;
      A1918Fil_ServidorPreVenda = "" ;
      A1920Fil_ComissaoProdutoSugerido = DecimalUtil.ZERO ;
      A1921Fil_DocumentoDoContador = "" ;
      A1922Fil_ContribuicaoSocialServicos = DecimalUtil.ZERO ;
      A688Fil_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      P00F813_A25Fil_Id = new short[1] ;
      Gx_emsg = "" ;
      P00F815_A624Fil_Chave = new String[] {""} ;
      P00F815_A617Fil_DepositoId = new short[1] ;
      P00F815_n617Fil_DepositoId = new boolean[] {false} ;
      P00F815_A25Fil_Id = new short[1] ;
      // These out-holders for the called procedures are single-element arrays, reused for every
      // call during the run.
      idOut = new long[1] ;
      dadoOut = new SdtSdt_Trn[1] ;
      trnOut = new SdtSdt_Trn[1] ;
      cargaOut = new SdtSdt_Carga[1] ;
      // The Object[] list is indexed by statement number. Entries 0, 2, 3, 5 and 7 bind no
      // buffers; entry 1 binds the P00F810 buffers, entry 4 the P00F813 id, and entry 6 the
      // P00F815 buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new importafilial__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P00F810_A624Fil_Chave, P00F810_A625Fil_Apelido, P00F810_A687Fil_Ativa, P00F810_A689Fil_AlteradaEm, P00F810_A626Fil_Lista, P00F810_A1793Fil_ChaveEmpresa, P00F810_A843Fil_RegimeTributario, P00F810_A875Fil_TributacaoSimples, P00F810_A886Fil_InicioSimples, P00F810_A887Fil_PermissaoCredito
            , P00F810_A888Fil_AliquotaICMSSimples, P00F810_A623Fil_VddId, P00F810_A621Fil_ParId, P00F810_n621Fil_ParId, P00F810_A622Fil_EndId, P00F810_n622Fil_EndId, P00F810_A885Fil_InscricaoMunicipal, P00F810_A889Fil_PathNFe, P00F810_A844Fil_ReducaoConsumidor, P00F810_A845Fil_AcrescimoConsumidor
            , P00F810_A861Fil_PISServicos, P00F810_A862Fil_COFINSServicos, P00F810_A864Fil_PISProdutos, P00F810_A865Fil_COFINSProdutos, P00F810_A866Fil_ContribuicaoSocial, P00F810_A867Fil_INSSRuralFisica, P00F810_A868Fil_INSSRuralJuridica, P00F810_A869Fil_LimiteCOFINS, P00F810_A870Fil_TipoBomba, P00F810_A871Fil_DataCredito
            , P00F810_A872Fil_TipoTributacao, P00F810_A873Fil_BaixaOutrasFiliais, P00F810_A874Fil_BaixaOutrasEmpresas, P00F810_A877Fil_ChequeNominal, P00F810_A878Fil_ChequeCidade, P00F810_A879Fil_UsaPreVenda, P00F810_A880Fil_UsaDAVNaoFiscal, P00F810_A881Fil_AssinaturaPAF, P00F810_A619Fil_SeriePadraoId, P00F810_A618Fil_CtaOutrosId
            , P00F810_A620Fil_SeriePadraoRPSId, P00F810_n620Fil_SeriePadraoRPSId, P00F810_A627Fil_SeriePadraoDevolucaoId, P00F810_n627Fil_SeriePadraoDevolucaoId, P00F810_A1514Fil_ObsDestaqueST, P00F810_n1514Fil_ObsDestaqueST, P00F810_A1515Fil_ObsSTDevCompra, P00F810_n1515Fil_ObsSTDevCompra, P00F810_A1440Fil_ObsPerdaPorDesastres, P00F810_n1440Fil_ObsPerdaPorDesastres
            , P00F810_A1513Fil_STConsInterestadual, P00F810_A1742Fil_IntervaloSincronia, P00F810_A1903Fil_RegimeEspecialImportacao, P00F810_A3830Fil_DoacaoTrocoId, P00F810_n3830Fil_DoacaoTrocoId, P00F810_A1916Fil_IPMiddle, P00F810_n1916Fil_IPMiddle, P00F810_A1919Fil_NovoMiddle, P00F810_n1919Fil_NovoMiddle, P00F810_A1917Fil_PortaMiddle
            , P00F810_n1917Fil_PortaMiddle, P00F810_A1904Fil_IPServidorTEF, P00F810_n1904Fil_IPServidorTEF, P00F810_A1905Fil_CodigoDaLojaNoTEF, P00F810_n1905Fil_CodigoDaLojaNoTEF, P00F810_A1906Fil_ComandosTEFaVista, P00F810_n1906Fil_ComandosTEFaVista, P00F810_A1907Fil_ComandosTEFaPrazo, P00F810_n1907Fil_ComandosTEFaPrazo, P00F810_A1908Fil_ComandosAdicionaisDeTEF
            , P00F810_n1908Fil_ComandosAdicionaisDeTEF, P00F810_A1909Fil_ParametrosDeTEF, P00F810_n1909Fil_ParametrosDeTEF, P00F810_A1910Fil_DestacaIPI, P00F810_A1911Fil_DespesaOperacional, P00F810_A1912Fil_DespesaOperacionalFixa, P00F810_A1913Fil_Substituta, P00F810_A1914Fil_ReplicaEstoque, P00F810_A1915Fil_AceitaServicosNaNFCe, P00F810_A3048Fil_CabecalhoRPS
            , P00F810_n3048Fil_CabecalhoRPS, P00F810_A3049Fil_ItensRPS, P00F810_n3049Fil_ItensRPS, P00F810_A3050Fil_RodapeRPS, P00F810_n3050Fil_RodapeRPS, P00F810_A1918Fil_ServidorPreVenda, P00F810_n1918Fil_ServidorPreVenda, P00F810_A1920Fil_ComissaoProdutoSugerido, P00F810_n1920Fil_ComissaoProdutoSugerido, P00F810_A1921Fil_DocumentoDoContador
            , P00F810_n1921Fil_DocumentoDoContador, P00F810_A1922Fil_ContribuicaoSocialServicos, P00F810_n1922Fil_ContribuicaoSocialServicos, P00F810_A25Fil_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00F813_A25Fil_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00F815_A624Fil_Chave, P00F815_A617Fil_DepositoId, P00F815_n617Fil_DepositoId, P00F815_A25Fil_Id
            }
            , new Object[] {
            }
         }
      );
      AV29Pgmname = "ImportaFilial";
      AV29Pgmname = "ImportaFilial";
      Gx_err = (short)(0) ;
   }

   private byte AV24TipoPessoa ;
   private byte AV19ModeloSerie ;
   /**
    * Set to 0 before the lookup in incluiFilial and to 1 once a row is found; a value of 0
    * afterwards selects the insert path.
    */
   private byte level ;
   private byte A870Fil_TipoBomba ;
   private byte A872Fil_TipoTributacao ;
   private byte A873Fil_BaixaOutrasFiliais ;
   private byte A874Fil_BaixaOutrasEmpresas ;
   /**
    * Holder for the person type returned by idparticipante.
    */
   private byte[] tipoPessoaOut ;
   /**
    * Ids resolved in validaFilial and kept as short. Each one keeps its last value from one branch
    * to the next.
    */
   private short AV14EndId ;
   private short AV11CtaId ;
   private short AV26VddId ;
   private short AV23SerId ;
   private short AV22RPSId ;
   private short AV13DevId ;
   private short A1743Amb_IntervaloSincronia ;
   private short A622Fil_EndId ;
   private short A619Fil_SeriePadraoId ;
   private short A618Fil_CtaOutrosId ;
   private short A620Fil_SeriePadraoRPSId ;
   private short A627Fil_SeriePadraoDevolucaoId ;
   private short A1742Fil_IntervaloSincronia ;
   private short A1917Fil_PortaMiddle ;
   private short A25Fil_Id ;
   private short A617Fil_DepositoId ;
   private short Gx_err ;
   /**
    * i and j are the 1-based counters of the two passes over AV15Filiais.
    */
   private int i ;
   private int insertCount ;
   private int j ;
   /**
    * The partner id is kept as a long, while the other resolved ids are short.
    */
   private long AV21ParId ;
   private long A623Fil_VddId ;
   private long A621Fil_ParId ;
   private long A3830Fil_DoacaoTrocoId ;
   /**
    * idTmp and idOut carry ids between the short fields and the long[] holders of the lookup
    * procedures.
    */
   private long idTmp ;
   private long[] idOut ;
   private java.math.BigDecimal A888Fil_AliquotaICMSSimples ;
   private java.math.BigDecimal A861Fil_PISServicos ;
   private java.math.BigDecimal A862Fil_COFINSServicos ;
   private java.math.BigDecimal A864Fil_PISProdutos ;
   private java.math.BigDecimal A865Fil_COFINSProdutos ;
   private java.math.BigDecimal A866Fil_ContribuicaoSocial ;
   private java.math.BigDecimal A867Fil_INSSRuralFisica ;
   private java.math.BigDecimal A868Fil_INSSRuralJuridica ;
   private java.math.BigDecimal A869Fil_LimiteCOFINS ;
   private java.math.BigDecimal A1911Fil_DespesaOperacional ;
   private java.math.BigDecimal A1912Fil_DespesaOperacionalFixa ;
   private java.math.BigDecimal A1920Fil_ComissaoProdutoSugerido ;
   private java.math.BigDecimal A1922Fil_ContribuicaoSocialServicos ;
   private String AV29Pgmname ;
   private String AV17Final ;
   private String textTmp ;
   private String[] textOut ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private java.util.Date A689Fil_AlteradaEm ;
   private java.util.Date A871Fil_DataCredito ;
   private java.util.Date A688Fil_InclusaEm ;
   private java.util.Date A886Fil_InicioSimples ;
   /**
    * Set true by a failed check in validaFilial or by the early exit in privateExecute.
    * validaFilial, incluiFilial and insereDepositos each reset it on entry.
    */
   private boolean returnInSub ;
   private boolean A687Fil_Ativa ;
   private boolean A887Fil_PermissaoCredito ;
   /**
    * The n flags are passed to the statements just ahead of their values. This class sets each one
    * to false whenever it assigns the matching value.
    */
   private boolean n621Fil_ParId ;
   private boolean n622Fil_EndId ;
   private boolean A844Fil_ReducaoConsumidor ;
   private boolean A845Fil_AcrescimoConsumidor ;
   private boolean A879Fil_UsaPreVenda ;
   private boolean A880Fil_UsaDAVNaoFiscal ;
   private boolean n620Fil_SeriePadraoRPSId ;
   private boolean n627Fil_SeriePadraoDevolucaoId ;
   private boolean n1514Fil_ObsDestaqueST ;
   private boolean n1515Fil_ObsSTDevCompra ;
   private boolean n1440Fil_ObsPerdaPorDesastres ;
   private boolean A1513Fil_STConsInterestadual ;
   private boolean A1903Fil_RegimeEspecialImportacao ;
   private boolean n3830Fil_DoacaoTrocoId ;
   private boolean n1916Fil_IPMiddle ;
   private boolean A1919Fil_NovoMiddle ;
   private boolean n1919Fil_NovoMiddle ;
   private boolean n1917Fil_PortaMiddle ;
   private boolean n1904Fil_IPServidorTEF ;
   private boolean n1905Fil_CodigoDaLojaNoTEF ;
   private boolean n1906Fil_ComandosTEFaVista ;
   private boolean n1907Fil_ComandosTEFaPrazo ;
   private boolean n1908Fil_ComandosAdicionaisDeTEF ;
   private boolean n1909Fil_ParametrosDeTEF ;
   private boolean A1910Fil_DestacaIPI ;
   private boolean A1913Fil_Substituta ;
   private boolean A1914Fil_ReplicaEstoque ;
   private boolean A1915Fil_AceitaServicosNaNFCe ;
   private boolean n3048Fil_CabecalhoRPS ;
   private boolean n3049Fil_ItensRPS ;
   private boolean n3050Fil_RodapeRPS ;
   private boolean n1918Fil_ServidorPreVenda ;
   private boolean n1920Fil_ComissaoProdutoSugerido ;
   private boolean n1921Fil_DocumentoDoContador ;
   private boolean n1922Fil_ContribuicaoSocialServicos ;
   private boolean n617Fil_DepositoId ;
   private String A3048Fil_CabecalhoRPS ;
   private String A3049Fil_ItensRPS ;
   private String A3050Fil_RodapeRPS ;
   private String AV20Nome ;
   /**
    * List text returned by lista. It persists from branch to branch and is passed into the next
    * call.
    */
   private String AV18Lista ;
   private String A624Fil_Chave ;
   private String A625Fil_Apelido ;
   private String A626Fil_Lista ;
   private String A1793Fil_ChaveEmpresa ;
   private String A843Fil_RegimeTributario ;
   private String A875Fil_TributacaoSimples ;
   private String A885Fil_InscricaoMunicipal ;
   private String A889Fil_PathNFe ;
   private String A877Fil_ChequeNominal ;
   private String A878Fil_ChequeCidade ;
   private String A881Fil_AssinaturaPAF ;
   private String A1514Fil_ObsDestaqueST ;
   private String A1515Fil_ObsSTDevCompra ;
   private String A1440Fil_ObsPerdaPorDesastres ;
   private String A1916Fil_IPMiddle ;
   private String A1904Fil_IPServidorTEF ;
   private String A1905Fil_CodigoDaLojaNoTEF ;
   private String A1906Fil_ComandosTEFaVista ;
   private String A1907Fil_ComandosTEFaPrazo ;
   private String A1908Fil_ComandosAdicionaisDeTEF ;
   private String A1909Fil_ParametrosDeTEF ;
   private String A1918Fil_ServidorPreVenda ;
   private String A1921Fil_DocumentoDoContador ;
   /**
    * The current branch. Both loops point it at the collection item, so the defaulted RPS key, the
    * trimmed TEF commands and the deposit id are set on that item.
    */
   private SdtSdt_Filial AV16Filial ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   /**
    * Data store that runs statements 0 to 7; incluiFilial and insereDepositos read its status for
    * a statement after executing it.
    */
   private IDataStoreProvider pr_default ;
   private String[] P00F810_A624Fil_Chave ;
   private String[] P00F810_A625Fil_Apelido ;
   private boolean[] P00F810_A687Fil_Ativa ;
   private java.util.Date[] P00F810_A689Fil_AlteradaEm ;
   private String[] P00F810_A626Fil_Lista ;
   private String[] P00F810_A1793Fil_ChaveEmpresa ;
   private String[] P00F810_A843Fil_RegimeTributario ;
   private String[] P00F810_A875Fil_TributacaoSimples ;
   private java.util.Date[] P00F810_A886Fil_InicioSimples ;
   private boolean[] P00F810_A887Fil_PermissaoCredito ;
   private java.math.BigDecimal[] P00F810_A888Fil_AliquotaICMSSimples ;
   private long[] P00F810_A623Fil_VddId ;
   private long[] P00F810_A621Fil_ParId ;
   private boolean[] P00F810_n621Fil_ParId ;
   private short[] P00F810_A622Fil_EndId ;
   private boolean[] P00F810_n622Fil_EndId ;
   private String[] P00F810_A885Fil_InscricaoMunicipal ;
   private String[] P00F810_A889Fil_PathNFe ;
   private boolean[] P00F810_A844Fil_ReducaoConsumidor ;
   private boolean[] P00F810_A845Fil_AcrescimoConsumidor ;
   private java.math.BigDecimal[] P00F810_A861Fil_PISServicos ;
   private java.math.BigDecimal[] P00F810_A862Fil_COFINSServicos ;
   private java.math.BigDecimal[] P00F810_A864Fil_PISProdutos ;
   private java.math.BigDecimal[] P00F810_A865Fil_COFINSProdutos ;
   private java.math.BigDecimal[] P00F810_A866Fil_ContribuicaoSocial ;
   private java.math.BigDecimal[] P00F810_A867Fil_INSSRuralFisica ;
   private java.math.BigDecimal[] P00F810_A868Fil_INSSRuralJuridica ;
   private java.math.BigDecimal[] P00F810_A869Fil_LimiteCOFINS ;
   private byte[] P00F810_A870Fil_TipoBomba ;
   private java.util.Date[] P00F810_A871Fil_DataCredito ;
   private byte[] P00F810_A872Fil_TipoTributacao ;
   private byte[] P00F810_A873Fil_BaixaOutrasFiliais ;
   private byte[] P00F810_A874Fil_BaixaOutrasEmpresas ;
   private String[] P00F810_A877Fil_ChequeNominal ;
   private String[] P00F810_A878Fil_ChequeCidade ;
   private boolean[] P00F810_A879Fil_UsaPreVenda ;
   private boolean[] P00F810_A880Fil_UsaDAVNaoFiscal ;
   private String[] P00F810_A881Fil_AssinaturaPAF ;
   private short[] P00F810_A619Fil_SeriePadraoId ;
   private short[] P00F810_A618Fil_CtaOutrosId ;
   private short[] P00F810_A620Fil_SeriePadraoRPSId ;
   private boolean[] P00F810_n620Fil_SeriePadraoRPSId ;
   private short[] P00F810_A627Fil_SeriePadraoDevolucaoId ;
   private boolean[] P00F810_n627Fil_SeriePadraoDevolucaoId ;
   private String[] P00F810_A1514Fil_ObsDestaqueST ;
   private boolean[] P00F810_n1514Fil_ObsDestaqueST ;
   private String[] P00F810_A1515Fil_ObsSTDevCompra ;
   private boolean[] P00F810_n1515Fil_ObsSTDevCompra ;
   private String[] P00F810_A1440Fil_ObsPerdaPorDesastres ;
   private boolean[] P00F810_n1440Fil_ObsPerdaPorDesastres ;
   private boolean[] P00F810_A1513Fil_STConsInterestadual ;
   private short[] P00F810_A1742Fil_IntervaloSincronia ;
   private boolean[] P00F810_A1903Fil_RegimeEspecialImportacao ;
   private long[] P00F810_A3830Fil_DoacaoTrocoId ;
   private boolean[] P00F810_n3830Fil_DoacaoTrocoId ;
   private String[] P00F810_A1916Fil_IPMiddle ;
   private boolean[] P00F810_n1916Fil_IPMiddle ;
   private boolean[] P00F810_A1919Fil_NovoMiddle ;
   private boolean[] P00F810_n1919Fil_NovoMiddle ;
   private short[] P00F810_A1917Fil_PortaMiddle ;
   private boolean[] P00F810_n1917Fil_PortaMiddle ;
   private String[] P00F810_A1904Fil_IPServidorTEF ;
   private boolean[] P00F810_n1904Fil_IPServidorTEF ;
   private String[] P00F810_A1905Fil_CodigoDaLojaNoTEF ;
   private boolean[] P00F810_n1905Fil_CodigoDaLojaNoTEF ;
   private String[] P00F810_A1906Fil_ComandosTEFaVista ;
   private boolean[] P00F810_n1906Fil_ComandosTEFaVista ;
   private String[] P00F810_A1907Fil_ComandosTEFaPrazo ;
   private boolean[] P00F810_n1907Fil_ComandosTEFaPrazo ;
   private String[] P00F810_A1908Fil_ComandosAdicionaisDeTEF ;
   private boolean[] P00F810_n1908Fil_ComandosAdicionaisDeTEF ;
   private String[] P00F810_A1909Fil_ParametrosDeTEF ;
   private boolean[] P00F810_n1909Fil_ParametrosDeTEF ;
   private boolean[] P00F810_A1910Fil_DestacaIPI ;
   private java.math.BigDecimal[] P00F810_A1911Fil_DespesaOperacional ;
   private java.math.BigDecimal[] P00F810_A1912Fil_DespesaOperacionalFixa ;
   private boolean[] P00F810_A1913Fil_Substituta ;
   private boolean[] P00F810_A1914Fil_ReplicaEstoque ;
   private boolean[] P00F810_A1915Fil_AceitaServicosNaNFCe ;
   private String[] P00F810_A3048Fil_CabecalhoRPS ;
   private boolean[] P00F810_n3048Fil_CabecalhoRPS ;
   private String[] P00F810_A3049Fil_ItensRPS ;
   private boolean[] P00F810_n3049Fil_ItensRPS ;
   private String[] P00F810_A3050Fil_RodapeRPS ;
   private boolean[] P00F810_n3050Fil_RodapeRPS ;
   private String[] P00F810_A1918Fil_ServidorPreVenda ;
   private boolean[] P00F810_n1918Fil_ServidorPreVenda ;
   private java.math.BigDecimal[] P00F810_A1920Fil_ComissaoProdutoSugerido ;
   private boolean[] P00F810_n1920Fil_ComissaoProdutoSugerido ;
   private String[] P00F810_A1921Fil_DocumentoDoContador ;
   private boolean[] P00F810_n1921Fil_DocumentoDoContador ;
   private java.math.BigDecimal[] P00F810_A1922Fil_ContribuicaoSocialServicos ;
   private boolean[] P00F810_n1922Fil_ContribuicaoSocialServicos ;
   private short[] P00F810_A25Fil_Id ;
   /**
    * Single-element buffer that receives the id generated by the insert.
    */
   private short[] P00F813_A25Fil_Id ;
   /**
    * Buffers for the row found by statement 6. Of these, only the id feeds statement 7.
    */
   private String[] P00F815_A624Fil_Chave ;
   private short[] P00F815_A617Fil_DepositoId ;
   private boolean[] P00F815_n617Fil_DepositoId ;
   private short[] P00F815_A25Fil_Id ;
   private GXBaseCollection<SdtDbParametro> AV8AtuEm ;
   /**
    * Branches parsed from Dados, read by index in both passes.
    */
   private GXBaseCollection<SdtSdt_Filial> AV15Filiais ;
   /**
    * Carga result. Its Ok flag decides whether the import goes on past iniciaimportacao.
    */
   private SdtSdt_Carga AV9Carga ;
   private SdtSdt_Carga[] cargaOut ;
   private SdtControl AV10Control ;
   private SdtSdt_Trn AV25Trn ;
   /**
    * Payload carrying the JSON Dados, the Registros counter, Erros and Ok. validaFilial writes
    * errors and Ok into it, and incluiFilial increments Registros.
    */
   private SdtSdt_Trn AV12Dado ;
   private SdtSdt_Trn[] dadoOut ;
   /**
    * Holders used to pass the Trn and Dado objects to the start and finish procedures by
    * reference.
    */
   private SdtSdt_Trn[] trnOut ;
}
