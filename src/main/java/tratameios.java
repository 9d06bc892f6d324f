/*
 * Rebuilds the Meio table of payment methods from configuration, plans, bearers, currencies,
 * cards, current accounts and other meios, then sets each row's group, letter and signature. One
 * working record, AV32Meio, is filled field by field and written by saveMeio, which updates a row
 * or inserts one. Fields a block leaves unset carry over from the previous meio. Meios are built
 * in groups, and after each group assignMeioLetters gives repeated or missing letters a free one
 * and a level-9 group meio may be added. The run locks Meio, stops early through cleanup when the
 * transaction check fails, and commits once after signing.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * Each instance runs once. execute stores the arguments in fields, initialize allocates every
 * buffer and the data store, and all methods then share state only through instance fields, never
 * through parameters.
 */
public final
class tratameios extends GXProcedure {

   /**
    * Builds a fresh ModelContext for this class; the two-argument constructor instead runs the
    * procedure inside a context the caller already has.
    */
   public tratameios( int remoteHandle) {
      super (remoteHandle , new ModelContext(tratameios.class ), "" );
   }

   public tratameios( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Public entry point. trns must hold at least one element: element 0 is the transaction that
    * gets checked, and cleanup later overwrites that same slot with the transaction as it stands
    * at the end, so the caller reads the outcome from its own array.
    */
   public void execute( SdtSdt_Trn[] trns ,
                        SdtSdt_ImpressoraFiscal fiscal ,
                        short filialId ,
                        short multiploPlanoId )
   {
      execute_int(trns, fiscal, filialId, multiploPlanoId);
   }

   private void execute_int( SdtSdt_Trn[] trns ,
                             SdtSdt_ImpressoraFiscal fiscal ,
                             short filialId ,
                             short multiploPlanoId )
   {
      // Only element 0 is read; an empty array throws ArrayIndexOutOfBoundsException here, before
      // any database work starts.
      this.AV40Trn = trns[0];
      // The array reference itself is kept so cleanup can write the final transaction back into
      // the caller's slot 0.
      tratameios.this.trnResult = trns;
      this.AV15ECF = fiscal;
      this.AV18FilialId = filialId;
      this.AV41MultiploPlanoId = multiploPlanoId;
      // initialize must run before privateExecute because it creates AV32Meio, every holder array
      // and pr_default, all of which privateExecute uses on its first lines.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // loadcfg hands back the configuration through a one-element array. Every called procedure
      // here follows the same pattern: seed slot 0, call, then read slot 0 back into the field.
      cfgHolder[0] = AV12Cfg;
      new loadcfg(remoteHandle, context).execute( AV15ECF,  true,  AV45Pgmname, cfgHolder) ;
      tratameios.this.AV12Cfg = cfgHolder[0];
      // Kept until the signing loop at the end, where every Meio row is signed with this key.
      AV13ChaveCriptografia = AV15ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_limitenocaixa( DecimalUtil.doubleToDec(0L) );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao( (short)(0) );
      // The limit was zeroed two lines up and is overwritten here with the configured cheque
      // limit, so the cheque meio saved below carries it. Later blocks that want no limit set it
      // back to zero themselves.
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_limitenocaixa( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_limitedechequesnocaixa() );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_valordobonus( DecimalUtil.doubleToDec(0L) );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_planosespecificos( false );
      // Used in the currency loop: the currency whose id equals this one becomes the "Dinheiro"
      // meio, and every other currency is saved as a foreign one.
      AV33MoedaId = AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_moedacorrenteid() ;
      charValue = AV17Especiais;
      charHolder[0] = charValue;
      // chrespeciais fills AV17Especiais through charHolder. The value is later passed to
      // retiraacento when bearer names are tested against keywords.
      new chrespeciais(remoteHandle, context).execute( charHolder) ;
      tratameios.this.charValue = charHolder[0];
      AV17Especiais = charValue;
      // Every per-group free-letter pool is reset from this string. Free letters are therefore
      // handed out in the order they appear in it.
      AV39TodasLetras = "ABCDEFGHIJKLMNOPQRSTUVXYWZ" ;
      // Level-1 pool. saveMeio strikes out the letter of each active meio whose level is not 2,
      // over the whole run, and the final assignMeioLetters pass hands out what remains.
      AV34Nivel1NaoUsado = AV39TodasLetras ;
      trnHolder[0] = AV40Trn;
      booleanHolder[0] = AV9BoletoPorFilial;
      // Reads the boolean parameter FILTRO_BOLETO_POS into AV9BoletoPorFilial. The transaction
      // goes in and comes out through trnHolder, so its Ok flag is only checked after this call.
      new parametrocfgbooleano(remoteHandle, context).execute( trnHolder, "FILTRO_BOLETO_POS", "", "", "", booleanHolder) ;
      AV40Trn = trnHolder[0];
      AV9BoletoPorFilial = booleanHolder[0];
      // A transaction that is not Ok stops the run before Meio is locked or changed. cleanup still
      // copies the transaction back to the caller.
      if ( ! AV40Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The exclusive lock on Meio is taken on the DEFAULT datastore before any Meio statement
      // runs. It is held until the transaction ends, which for a full run is the commit after
      // signing.
      cmdBuffer = " LOCK TABLE Meio IN EXCLUSIVE MODE " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Statement 0 fetches nothing. The setUpdated call that follows tells the smart cache that
      // Meio changed, the same pairing used after every Meio write in this class.
      pr_default.execute(0);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio") ;
      AV23HaCheque = false ;
      // Cursor 1 is filtered by the multi-plan id, and only whether it returns a row matters, so
      // one row is enough to offer cheques. For every cursor here, a status of 101 is the code's
      // sign that no row was fetched.
      pr_default.execute(1, new Object[] {Short.valueOf(AV41MultiploPlanoId)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A267Pla_Id = P00FU3_A267Pla_Id[0] ;
         A945Pla_UsaCheque = P00FU3_A945Pla_UsaCheque[0] ;
         A2026Pla_ValidoNaFilial = P00FU3_A2026Pla_ValidoNaFilial[0] ;
         A704Pla_Ativo = P00FU3_A704Pla_Ativo[0] ;
         AV23HaCheque = true ;
      }
      pr_default.close(1);
      // Cheque meio: tipo and letter "H", level 1, accepted change type 2. Ordem values throughout
      // are a short prefix followed by the description, so this one becomes "1Cheque".
      if ( AV23HaCheque )
      {
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(1) );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_descricao( "Cheque" );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "1" + AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_letra( "H" );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "H" );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Cheques.png" );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(1) );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_avista( true );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( true );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_participante( false );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(2) );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_usadocomotroco( false );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_complemento( false );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( true );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
         // saveMeio also updates the group flags and letter pools. That is why this save happens
         // before the bearer group resets them at the next lines.
         saveMeio ();
         if ( returnInSub )
         {
            cleanup();
            if (true) return;
         }
      }
      // Starts the bearer group. It gets a fresh letter pool and cleared level flags, which
      // saveMeio sets and which assignMeioLetters and the group meio below read.
      AV30LetraNaoUsada = AV39TodasLetras ;
      AV25HaNivel2 = false ;
      AV24HaNivel1 = false ;
      // These three fields are set once for the whole bearer group. The loop sets every other
      // field per bearer.
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_avista( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( true );
      // Walks every bearer row from cursor 2. Each accepted bearer that has plans is saved as one
      // tipo "B" meio.
      pr_default.execute(2);
      while ( (pr_default.getStatus(2) != 101) )
      {
         A2046Por_Banco = P00FU4_A2046Por_Banco[0] ;
         n2046Por_Banco = P00FU4_n2046Por_Banco[0] ;
         A826Por_Tipo = P00FU4_A826Por_Tipo[0] ;
         A369Por_Id = P00FU4_A369Por_Id[0] ;
         A375Por_Ativo = P00FU4_A375Por_Ativo[0] ;
         A374Por_GeraTituloBancario = P00FU4_A374Por_GeraTituloBancario[0] ;
         A376Por_FilialId = P00FU4_A376Por_FilialId[0] ;
         n376Por_FilialId = P00FU4_n376Por_FilialId[0] ;
         A372Por_Nome = P00FU4_A372Por_Nome[0] ;
         A2043Por_Letra = P00FU4_A2043Por_Letra[0] ;
         n2043Por_Letra = P00FU4_n2043Por_Letra[0] ;
         A2044Por_MeioChave = P00FU4_A2044Por_MeioChave[0] ;
         n2044Por_MeioChave = P00FU4_n2044Por_MeioChave[0] ;
         A2042Por_LinkImagem = P00FU4_A2042Por_LinkImagem[0] ;
         n2042Por_LinkImagem = P00FU4_n2042Por_LinkImagem[0] ;
         A2045Por_NivelTela = P00FU4_A2045Por_NivelTela[0] ;
         n2045Por_NivelTela = P00FU4_n2045Por_NivelTela[0] ;
         // Whether the bearer passes the branch filter is recomputed for each row from the
         // FILTRO_BOLETO_POS flag read earlier.
         AV8BoletoDaFilial = false ;
         if ( AV9BoletoPorFilial )
         {
            // With filtering on, the bearer's branch must be this branch, 0, null or 1. For
            // example, with AV18FilialId 5, bearers of branches 5, 0, 1 and null pass, while a
            // bearer of branch 3 is skipped.
            if ( ( A376Por_FilialId == AV18FilialId ) || ( 0 == A376Por_FilialId ) || P00FU4_n376Por_FilialId[0] || ( A376Por_FilialId == 1 ) )
            {
               AV8BoletoDaFilial = true ;
            }
         }
         else
         {
            AV8BoletoDaFilial = true ;
         }
         if ( AV8BoletoDaFilial )
         {
            AV36PorId = A369Por_Id ;
            booleanValue = AV26HaPlanos;
            booleanHolder[0] = booleanValue;
            // planosdoportador answers through booleanHolder whether this bearer has plans under
            // AV41MultiploPlanoId. Bearers without plans produce no meio.
            new planosdoportador(remoteHandle, context).execute( AV36PorId, AV41MultiploPlanoId, booleanHolder) ;
            tratameios.this.booleanValue = booleanHolder[0];
            AV26HaPlanos = booleanValue;
            if ( AV26HaPlanos )
            {
               AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "B" );
               AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(0) );
               AV32Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( false );
               AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( A369Por_Id );
               charValue = "";
               charHolder[0] = charValue;
               // The description is whatever primeiramaiuscula returns for the bearer's name with
               // each hyphen replaced by a space. The two true flags are passed unchanged.
               new primeiramaiuscula(remoteHandle, context).execute( GXutil.strReplace( A372Por_Nome, "-", " "), true, true, charHolder) ;
               tratameios.this.charValue = charHolder[0];
               AV32Meio.setgxTv_SdtSdt_Meio_Mei_descricao( charValue );
               AV32Meio.setgxTv_SdtSdt_Meio_Mei_usadocomotroco( false );
               // Prefix "71" plus the description, so a bearer described "Banco X" first gets
               // ordem "71Banco X". saveMeio leaves spaces in ordem alone.
               AV32Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "71" + AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
               AV32Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "Débito" );
               AV32Meio.setgxTv_SdtSdt_Meio_Mei_letra( A2043Por_Letra );
               AV32Meio.setgxTv_SdtSdt_Meio_Mei_ativo( A375Por_Ativo );
               AV32Meio.setgxTv_SdtSdt_Meio_Mei_limitenocaixa( DecimalUtil.doubleToDec(0L) );
               AV32Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( A2044Por_MeioChave );
               AV32Meio.setgxTv_SdtSdt_Meio_Mei_complemento( false );
               AV32Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
               AV32Meio.setgxTv_SdtSdt_Meio_Mei_participante( false );
               charValue = AV35NomeSemAcento;
               charHolder[0] = charValue;
               // AV35NomeSemAcento holds what retiraacento returns for the bearer's name together
               // with AV17Especiais. It is used only by the keyword tests in the icon chain below.
               new retiraacento(remoteHandle, context).execute( AV17Especiais, true, A372Por_Nome, charHolder) ;
               tratameios.this.charValue = charHolder[0];
               AV35NomeSemAcento = charValue ;
               // Icon choice: a non-empty stored link always wins. Otherwise the first keyword
               // found in AV35NomeSemAcento, or a matching bank code, picks one of the fixed bank
               // icons, tested in the order written, and anything else gets the generic boleto
               // icon. Keyword tests are substring searches, so any name containing "BB" anywhere
               // takes the second branch.
               if ( GXutil.strcmp("", A2042Por_LinkImagem) != 0 )
               {
                  AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( A2042Por_LinkImagem );
               }
               else if ( ( GXutil.strSearch( AV35NomeSemAcento, "BRADESCO", 1) > 0 ) || ( GXutil.strcmp(A2046Por_Banco, "237") == 0 ) )
               {
                  AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Bradesco.png" );
               }
               else if ( ( GXutil.strSearch( AV35NomeSemAcento, "BRASIL", 1) > 0 ) || ( GXutil.strSearch( AV35NomeSemAcento, "BB", 1) > 0 ) || ( GXutil.strSearch( AV35NomeSemAcento, "B.B", 1) > 0 ) || ( GXutil.strcmp(A2046Por_Banco, "001") == 0 ) )
               {
                  AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-BB.png" );
               }
               else if ( ( GXutil.strSearch( AV35NomeSemAcento, "ITAU", 1) > 0 ) || ( GXutil.strcmp(A2046Por_Banco, "341") == 0 ) )
               {
                  AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Itau.png" );
               }
               else if ( ( GXutil.strSearch( AV35NomeSemAcento, "HSBC", 1) > 0 ) || ( GXutil.strcmp(A2046Por_Banco, "399") == 0 ) )
               {
                  AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-HSBC.png" );
               }
               else if ( ( GXutil.strSearch( AV35NomeSemAcento, "SANTANDER", 1) > 0 ) || ( GXutil.strcmp(A2046Por_Banco, "033") == 0 ) )
               {
                  AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Santander.png" );
               }
               else if ( ( GXutil.strSearch( AV35NomeSemAcento, "CAIXA", 1) > 0 ) || ( GXutil.strSearch( AV35NomeSemAcento, "CEF", 1) > 0 ) || ( GXutil.strcmp(A2046Por_Banco, "104") == 0 ) )
               {
                  AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Caixa.png" );
               }
               else
               {
                  AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Boleto.png" );
               }
               // The screen level comes from the bearer row. A bearer stored at level 2 marks the
               // group as having level-2 members when it is saved.
               AV32Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( A2045Por_NivelTela );
               saveMeio ();
               if ( returnInSub )
               {
                  pr_default.close(2);
                  cleanup();
                  if (true) return;
               }
            }
         }
         pr_default.readNext(2);
      }
      pr_default.close(2);
      // Sets the level that assignMeioLetters renumbers. The tipo it filters by is whatever
      // AV32Meio still holds, which is "B" once any bearer has been saved.
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(2) );
      // Gives letters only to the level-2 meios of that tipo. It hands out letters from the bearer
      // group's pool, from which saveMeio already removed the letters that level-2 bearers
      // claimed.
      assignMeioLetters ();
      if ( returnInSub )
      {
         cleanup();
         if (true) return;
      }
      // A group meio is added only when some bearer in this group was saved at level 2. Its tipo
      // is not set here, so it keeps the tipo of the last bearer.
      if ( AV25HaNivel2 )
      {
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(1) );
         if ( AV24HaNivel1 )
         {
            charValue = "Outros ";
         }
         else
         {
            charValue = "";
         }
         // The prefix "Outros " is added when the group also saved meios at other levels. The text
         // already contains "<BR>", so saveMeio does not split it again.
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_descricao( charValue + "Boletos<BR>Bancários" );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "9" + AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "" );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_letra( "B" );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Boleto.png" );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(9) );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_complemento( false );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( false );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( false );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
         saveMeio ();
         if ( returnInSub )
         {
            cleanup();
            if (true) return;
         }
      }
      // Fixed meios follow. Each sets most fields itself because AV32Meio still holds whatever the
      // previous save left. "Carnê" has no space, so saveMeio stores the description unchanged and
      // the ordem is "70Carnê".
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(1) );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_descricao( "Carnê" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "70" + AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "Débito" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_letra( "N" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "N" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Carne.png" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(1) );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_avista( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_participante( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(0) );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_usadocomotroco( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_limitenocaixa( DecimalUtil.doubleToDec(0L) );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_complemento( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( true );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
      saveMeio ();
      if ( returnInSub )
      {
         cleanup();
         if (true) return;
      }
      // "Vale de<BR>Funcionário" already contains "<BR>", so saveMeio keeps its remaining space as
      // is. Tipo is "5" and letter "V".
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(1) );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_descricao( "Vale de<BR>Funcionário" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "71" + AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "Débito" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_letra( "V" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "5" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-CartaoPessoal.png" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(1) );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_avista( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_participante( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(0) );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_usadocomotroco( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_limitenocaixa( DecimalUtil.doubleToDec(0L) );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_complemento( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( true );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
      saveMeio ();
      if ( returnInSub )
      {
         cleanup();
         if (true) return;
      }
      // Starts the currency group with a fresh pool and cleared flags. The fields below apply to
      // every currency unless the loop changes them.
      AV30LetraNaoUsada = AV39TodasLetras ;
      AV25HaNivel2 = false ;
      AV24HaNivel1 = false ;
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(1) );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_avista( true );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( true );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_participante( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( true );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_complemento( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( false );
      // Walks every currency row from cursor 3. Each currency is saved as one meio, with tipo "R"
      // or "E" depending on whether it is the configured current currency.
      pr_default.execute(3);
      while ( (pr_default.getStatus(3) != 101) )
      {
         A352Moe_Id = P00FU5_A352Moe_Id[0] ;
         A758Moe_Ativa = P00FU5_A758Moe_Ativa[0] ;
         A1737Moe_LimiteNoCaixa = P00FU5_A1737Moe_LimiteNoCaixa[0] ;
         A1748Moe_MeioChave = P00FU5_A1748Moe_MeioChave[0] ;
         A1679Moe_Letra = P00FU5_A1679Moe_Letra[0] ;
         n1679Moe_Letra = P00FU5_n1679Moe_Letra[0] ;
         A1681Moe_NivelTela = P00FU5_A1681Moe_NivelTela[0] ;
         n1681Moe_NivelTela = P00FU5_n1681Moe_NivelTela[0] ;
         A354Moe_Simbolo = P00FU5_A354Moe_Simbolo[0] ;
         A1680Moe_LinkImagem = P00FU5_A1680Moe_LinkImagem[0] ;
         n1680Moe_LinkImagem = P00FU5_n1680Moe_LinkImagem[0] ;
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( A352Moe_Id );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_limitenocaixa( A1737Moe_LimiteNoCaixa );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( A1748Moe_MeioChave );
         // The current currency always becomes "Dinheiro": tipo and letter "R", level 1, active,
         // used as change, ordem "0Dinheiro". Any other currency keeps its own letter, level and
         // active flag and uses its symbol as description, so symbol "EURO" gives ordem "8EURO".
         if ( A352Moe_Id == AV33MoedaId )
         {
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "R" );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_letra( "R" );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(1) );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_descricao( "Dinheiro" );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "0" + AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(9) );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_usadocomotroco( true );
         }
         else
         {
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "E" );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_letra( A1679Moe_Letra );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( A1681Moe_NivelTela );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_ativo( A758Moe_Ativa );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_descricao( A354Moe_Simbolo );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "8" + AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "Dinheiro" );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(9) );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_usadocomotroco( false );
         }
         // Icon choice: a stored link wins. Otherwise the current currency gets the local-currency
         // icon, "YEN" or "EURO" in any case picks its own icon, and every other symbol falls back
         // to the dollar icon.
         if ( GXutil.strcmp("", A1680Moe_LinkImagem) != 0 )
         {
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( A1680Moe_LinkImagem );
         }
         else if ( A352Moe_Id == AV33MoedaId )
         {
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Real.png" );
         }
         else if ( GXutil.strcmp( GXutil.upper( A354Moe_Simbolo), "YEN") == 0 )
         {
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Yen.png" );
         }
         else if ( GXutil.strcmp( GXutil.upper( A354Moe_Simbolo), "EURO") == 0 )
         {
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Euro.png" );
         }
         else
         {
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Dolar.png" );
         }
         saveMeio ();
         if ( returnInSub )
         {
            pr_default.close(3);
            cleanup();
            if (true) return;
         }
         pr_default.readNext(3);
      }
      pr_default.close(3);
      // The letter pass that follows uses the tipo of the last currency fetched, "R" or "E",
      // together with level 2.
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(2) );
      assignMeioLetters ();
      if ( returnInSub )
      {
         cleanup();
         if (true) return;
      }
      // The foreign-currency group meio is added only when a currency was saved at level 2. The
      // "Outras " prefix is added when the group also has other levels. Letter "E", level 9.
      if ( AV25HaNivel2 )
      {
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(1) );
         if ( AV24HaNivel1 )
         {
            charValue = "Outras ";
         }
         else
         {
            charValue = "";
         }
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_descricao( charValue + "Moedas<BR>Estrangeiras" );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "9" + AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "" );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_letra( "E" );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Dolar.png" );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(9) );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( true );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( false );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
         saveMeio ();
         if ( returnInSub )
         {
            cleanup();
            if (true) return;
         }
      }
      // Both card passes inherit editaprimeiraparcela false from here. AV38TipoMeio is the only
      // input addCardMeios reads to tell the two passes apart.
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( false );
      AV38TipoMeio = "2" ;
      // addCardMeios resets the letter pool and flags itself. It returns with returnInSub as it
      // found it unless a save inside it sets the flag.
      addCardMeios ();
      if ( returnInSub )
      {
         cleanup();
         if (true) return;
      }
      AV38TipoMeio = "1" ;
      addCardMeios ();
      if ( returnInSub )
      {
         cleanup();
         if (true) return;
      }
      // TEF credit meio: tipo and letter "C", ordem "4Crédito<BR>via TEF". The description already
      // contains "<BR>", so saveMeio leaves it as is.
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(1) );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "C" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_descricao( "Crédito<BR>via TEF" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "4" + AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "TEF" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_letra( "C" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-TEF.png" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(1) );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_avista( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( true );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(0) );
      saveMeio ();
      if ( returnInSub )
      {
         cleanup();
         if (true) return;
      }
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(1) );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "D" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_descricao( "Débito<BR>via TEF" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "3" + AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "TEF" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_letra( "D" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-TEF.png" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(1) );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_avista( true );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(0) );
      saveMeio ();
      if ( returnInSub )
      {
         cleanup();
         if (true) return;
      }
      // Letter "*" compares below "A", so saveMeio replaces it with "-" and this meio claims no
      // letter from either pool. It is saved at level 2 with ordem "ZPendência".
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(1) );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "9" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_descricao( "Pendência" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "Z" + AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "Débito" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_letra( "*" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Relogio.png" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(2) );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_avista( true );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(0) );
      saveMeio ();
      if ( returnInSub )
      {
         cleanup();
         if (true) return;
      }
      // Starts the current-account group. Fields not set per row below keep the values given here
      // or by earlier saves.
      AV30LetraNaoUsada = AV39TodasLetras ;
      AV25HaNivel2 = false ;
      AV24HaNivel1 = false ;
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_avista( true );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( false );
      // Cursor 4 receives the configured pendência and doação-troco ids as its two parameters.
      pr_default.execute(4, new Object[] {Short.valueOf(AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_pendenciaid()), Short.valueOf(AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_doacaotrocoid())});
      while ( (pr_default.getStatus(4) != 101) )
      {
         A286CCC_Id = P00FU6_A286CCC_Id[0] ;
         A734CCC_Ativa = P00FU6_A734CCC_Ativa[0] ;
         A1006CCC_ExigeComplemento = P00FU6_A1006CCC_ExigeComplemento[0] ;
         A310CCC_Nome = P00FU6_A310CCC_Nome[0] ;
         A1008CCC_RegistradorECF = P00FU6_A1008CCC_RegistradorECF[0] ;
         A1685CCC_Letra = P00FU6_A1685CCC_Letra[0] ;
         n1685CCC_Letra = P00FU6_n1685CCC_Letra[0] ;
         A1741CCC_LimiteNoCaixa = P00FU6_A1741CCC_LimiteNoCaixa[0] ;
         A1749CCC_MeioChave = P00FU6_A1749CCC_MeioChave[0] ;
         A1873CCC_AceitaDepositoRetirada = P00FU6_A1873CCC_AceitaDepositoRetirada[0] ;
         A1007CCC_AceitaClienteDiferente = P00FU6_A1007CCC_AceitaClienteDiferente[0] ;
         A1875CCC_ValorDoBonus = P00FU6_A1875CCC_ValorDoBonus[0] ;
         n1875CCC_ValorDoBonus = P00FU6_n1875CCC_ValorDoBonus[0] ;
         A1687CCC_NivelTela = P00FU6_A1687CCC_NivelTela[0] ;
         n1687CCC_NivelTela = P00FU6_n1687CCC_NivelTela[0] ;
         A1686CCC_LinkImagem = P00FU6_A1686CCC_LinkImagem[0] ;
         n1686CCC_LinkImagem = P00FU6_n1686CCC_LinkImagem[0] ;
         // Every account is saved first as tipo "F" with accepted change type 2. Some accounts are
         // saved a second time below with other tipos.
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "F" );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(2) );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( false );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_complemento( A1006CCC_ExigeComplemento );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( A286CCC_Id );
         charValue = "";
         charHolder[0] = charValue;
         new primeiramaiuscula(remoteHandle, context).execute( GXutil.strReplace( A310CCC_Nome, "-", " "), true, true, charHolder) ;
         tratameios.this.charValue = charHolder[0];
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_descricao( charValue );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_usadocomotroco( true );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "8" + AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
         // An account with no registrador text falls back to "C/C".
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( ((GXutil.strcmp("", A1008CCC_RegistradorECF)==0) ? "C/C" : A1008CCC_RegistradorECF) );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_letra( A1685CCC_Letra );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_ativo( A734CCC_Ativa );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_limitenocaixa( A1741CCC_LimiteNoCaixa );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( A1749CCC_MeioChave );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( A1873CCC_AceitaDepositoRetirada );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_participante( A1007CCC_AceitaClienteDiferente );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_valordobonus( A1875CCC_ValorDoBonus );
         // hasPlanosForCcc reads the tipoid set a few lines up, so it must run after that setter.
         // Its answer in AV26HaPlanos becomes planosespecificos on the next line.
         hasPlanosForCcc ();
         if ( returnInSub )
         {
            pr_default.close(4);
            cleanup();
            if (true) return;
         }
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_planosespecificos( AV26HaPlanos );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( A1687CCC_NivelTela );
         if ( GXutil.strcmp("", A1686CCC_LinkImagem) != 0 )
         {
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( A1686CCC_LinkImagem );
         }
         else
         {
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Pessoal.png" );
         }
         // This save normalizes the description and letter in AV32Meio. The possible second save
         // below starts from those normalized values.
         saveMeio ();
         if ( returnInSub )
         {
            pr_default.close(4);
            cleanup();
            if (true) return;
         }
         // An account whose id matches the configured devolução id is saved again as tipo "V",
         // with a description from gxdomainmeios. Ordem, letter, limit and level are inherited
         // from the first save.
         if ( A286CCC_Id == AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_devolucaoid() )
         {
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-ValeCompra.png" );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( true );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "V" );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(1) );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_complemento( false );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_descricao( gxdomainmeios.getDescription(httpContext,"Resources/MeiosPagtos/icone-ValeCompra.png") );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_participante( false );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_planosespecificos( false );
            saveMeio ();
            if ( returnInSub )
            {
               pr_default.close(4);
               cleanup();
               if (true) return;
            }
         }
         else if ( A286CCC_Id == AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_valepresenteid() )
         {
            // An account matching the configured vale-presente id is saved again as tipo "S". This
            // copy also keeps the account's description and ordem from the first save.
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-ValePresente.png" );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( true );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "S" );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(1) );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_complemento( false );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_participante( false );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_planosespecificos( false );
            saveMeio ();
            if ( returnInSub )
            {
               pr_default.close(4);
               cleanup();
               if (true) return;
            }
         }
         pr_default.readNext(4);
      }
      pr_default.close(4);
      // Cleared so the group meio and the fixed meios after it do not inherit the last account's
      // planosespecificos.
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_planosespecificos( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(2) );
      assignMeioLetters ();
      if ( returnInSub )
      {
         cleanup();
         if (true) return;
      }
      // Zeroed after the letter pass so no later meio carries the last account's bonus value.
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_valordobonus( DecimalUtil.doubleToDec(0L) );
      // The current-account group meio follows the same rule as the other groups: it is added only
      // when some account was saved at level 2. Letter "P", level 9.
      if ( AV25HaNivel2 )
      {
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(1) );
         if ( AV24HaNivel1 )
         {
            charValue = "Outras ";
         }
         else
         {
            charValue = "";
         }
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_descricao( charValue + "Contas<BR>Correntes" );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "9" + AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "" );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_letra( "P" );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Pessoal.png" );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(9) );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_complemento( false );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( false );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
         saveMeio ();
         if ( returnInSub )
         {
            cleanup();
            if (true) return;
         }
      }
      // Fidelidade meio: tipo and letter "I", level 9. Fields not set here, such as consumidor,
      // participante, tipotrocoaceito and limit, keep whatever the preceding saves left.
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(1) );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_descricao( "Fidelidade" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "9" + AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_letra( "I" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Fidelidade.png" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(9) );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_complemento( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_avista( true );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "I" );
      saveMeio ();
      if ( returnInSub )
      {
         cleanup();
         if (true) return;
      }
      // Three loyalty meios with tipoids 2, 3 and 4 and tipo "I" follow, each at level 2. Each
      // one's description is what gxdomainmeios returns for its icon path, and every field not set
      // is inherited from the Fidelidade meio.
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(2) );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "I" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_descricao( gxdomainmeios.getDescription(httpContext,"Resources/MeiosPagtos/icone-Multiplus.png") );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "1" + AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "TEF" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_letra( "M" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Multiplus.png" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(2) );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(0) );
      saveMeio ();
      if ( returnInSub )
      {
         cleanup();
         if (true) return;
      }
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(3) );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "I" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_descricao( gxdomainmeios.getDescription(httpContext,"Resources/MeiosPagtos/icone-Dotz.png") );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "2" + AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "TEF" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_letra( "D" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Dotz.png" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(2) );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(0) );
      saveMeio ();
      if ( returnInSub )
      {
         cleanup();
         if (true) return;
      }
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(4) );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "I" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_descricao( gxdomainmeios.getDescription(httpContext,"Resources/MeiosPagtos/icone-TicketCar.png") );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "3" + AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "TEF" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_letra( "T" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-TicketCar.png" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(2) );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(0) );
      saveMeio ();
      if ( returnInSub )
      {
         cleanup();
         if (true) return;
      }
      // Starts the group of other meios. These shared fields apply to every row of cursor 5 unless
      // the loop changes them.
      AV25HaNivel2 = false ;
      AV24HaNivel1 = false ;
      AV30LetraNaoUsada = AV39TodasLetras ;
      // Set for the whole group and again for each row below, because a row can switch the tipo to
      // "P".
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "O" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_avista( true );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( true );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_participante( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(2) );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_usadocomotroco( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( true );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( false );
      // Walks every other-meio row from cursor 5. Each row is saved as one meio of tipo "O" or,
      // for gift-voucher names, "P".
      pr_default.execute(5);
      while ( (pr_default.getStatus(5) != 101) )
      {
         A405OutMei_Id = P00FU7_A405OutMei_Id[0] ;
         A996OutMei_Ativo = P00FU7_A996OutMei_Ativo[0] ;
         A407OutMei_Nome = P00FU7_A407OutMei_Nome[0] ;
         A2004OutMei_RegistradorECF = P00FU7_A2004OutMei_RegistradorECF[0] ;
         n2004OutMei_RegistradorECF = P00FU7_n2004OutMei_RegistradorECF[0] ;
         A1682OutMei_Letra = P00FU7_A1682OutMei_Letra[0] ;
         n1682OutMei_Letra = P00FU7_n1682OutMei_Letra[0] ;
         A1739OutMei_LimiteNoCaixa = P00FU7_A1739OutMei_LimiteNoCaixa[0] ;
         A1750OutMei_MeioChave = P00FU7_A1750OutMei_MeioChave[0] ;
         A993OutMei_DadosComplementares = P00FU7_A993OutMei_DadosComplementares[0] ;
         A1683OutMei_LinkImagem = P00FU7_A1683OutMei_LinkImagem[0] ;
         n1683OutMei_LinkImagem = P00FU7_n1683OutMei_LinkImagem[0] ;
         A1684OutMei_NivelTela = P00FU7_A1684OutMei_NivelTela[0] ;
         n1684OutMei_NivelTela = P00FU7_n1684OutMei_NivelTela[0] ;
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( A405OutMei_Id );
         charValue = "";
         charHolder[0] = charValue;
         new primeiramaiuscula(remoteHandle, context).execute( GXutil.strReplace( A407OutMei_Nome, "-", " "), true, true, charHolder) ;
         tratameios.this.charValue = charHolder[0];
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_descricao( charValue );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "8" + AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
         // An empty registrador falls back to "Outros". Gift-voucher rows below overwrite it with
         // "TEF".
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( ((GXutil.strcmp("", A2004OutMei_RegistradorECF)==0) ? "Outros" : A2004OutMei_RegistradorECF) );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_letra( A1682OutMei_Letra );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_ativo( A996OutMei_Ativo );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_limitenocaixa( A1739OutMei_LimiteNoCaixa );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( A1750OutMei_MeioChave );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_complemento( A993OutMei_DadosComplementares );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "O" );
         // hasPlanosForOutros reads the tipoid set at the top of this row, so it must come after
         // that setter.
         hasPlanosForOutros ();
         if ( returnInSub )
         {
            pr_default.close(5);
            cleanup();
            if (true) return;
         }
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_planosespecificos( AV26HaPlanos );
         // Names containing both "VALE" and "PRESENTE", or containing "GIFT", in any case, become
         // tipo "P" with the vale-presente icon and registrador "TEF". Otherwise the stored link
         // or the generic icon is used and the tipo stays "O".
         if ( ( GXutil.strSearch( GXutil.upper( A407OutMei_Nome), "VALE", 1) > 0 ) && ( GXutil.strSearch( GXutil.upper( A407OutMei_Nome), "PRESENTE", 1) > 0 ) )
         {
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-ValePresente.png" );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "P" );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "TEF" );
         }
         else if ( GXutil.strSearch( GXutil.upper( A407OutMei_Nome), "GIFT", 1) > 0 )
         {
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-ValePresente.png" );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "P" );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "TEF" );
         }
         else if ( GXutil.strcmp("", A1683OutMei_LinkImagem) != 0 )
         {
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( A1683OutMei_LinkImagem );
         }
         else
         {
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Pessoal.png" );
         }
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( A1684OutMei_NivelTela );
         saveMeio ();
         if ( returnInSub )
         {
            pr_default.close(5);
            cleanup();
            if (true) return;
         }
         pr_default.readNext(5);
      }
      pr_default.close(5);
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(2) );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_planosespecificos( false );
      // Letter pass for level 2 with the tipo of the last row saved, "O" or "P".
      assignMeioLetters ();
      if ( returnInSub )
      {
         cleanup();
         if (true) return;
      }
      // The group meio "Outros" has no space, so it is saved unchanged, with letter "O" and level
      // 9.
      if ( AV25HaNivel2 )
      {
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(1) );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_descricao( "Outros" );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "9" + AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "" );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_letra( "O" );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Pessoal.png" );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(9) );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( true );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_complemento( false );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( false );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
         saveMeio ();
         if ( returnInSub )
         {
            cleanup();
            if (true) return;
         }
      }
      // "Carteira Digital" has one space and no "<BR>", so saveMeio stores the description as
      // "Carteira<BR>Digital". Ordem is built before that split and stays "5Carteira Digital".
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(1) );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "X" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_descricao( "Carteira Digital" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "5" + AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "TEF" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_letra( "X" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-PIX.png" );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(1) );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_avista( true );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(0) );
      saveMeio ();
      if ( returnInSub )
      {
         cleanup();
         if (true) return;
      }
      // The three flags record which kinds of installment plan exist under the multi-plan id. Each
      // drives one of statements 7, 8 and 9 below.
      AV22HaCarne = false ;
      AV21HaBoleto = false ;
      AV27HaVale = false ;
      // Cursor 6 is filtered by AV41MultiploPlanoId, like the cheque and plan checks earlier in
      // the run.
      pr_default.execute(6, new Object[] {Short.valueOf(AV41MultiploPlanoId)});
      while ( (pr_default.getStatus(6) != 101) )
      {
         A291Pla_PorParcelasId = P00FU8_A291Pla_PorParcelasId[0] ;
         A267Pla_Id = P00FU8_A267Pla_Id[0] ;
         A302Pla_QtdParcelasIdeal = P00FU8_A302Pla_QtdParcelasIdeal[0] ;
         A913Pla_Dias1RectoIdeal = P00FU8_A913Pla_Dias1RectoIdeal[0] ;
         A2026Pla_ValidoNaFilial = P00FU8_A2026Pla_ValidoNaFilial[0] ;
         A704Pla_Ativo = P00FU8_A704Pla_Ativo[0] ;
         A2674Pla_PorParcelasGeraTitulo = P00FU8_A2674Pla_PorParcelasGeraTitulo[0] ;
         A2673Pla_PorParcelasTipo = P00FU8_A2673Pla_PorParcelasTipo[0] ;
         A933Pla_CarneOnLine = P00FU8_A933Pla_CarneOnLine[0] ;
         A2674Pla_PorParcelasGeraTitulo = P00FU8_A2674Pla_PorParcelasGeraTitulo[0] ;
         A2673Pla_PorParcelasTipo = P00FU8_A2673Pla_PorParcelasTipo[0] ;
         // Each plan sets at most one flag, tested in this order: tipo "B" with title generation
         // sets HaBoleto; online carnê with tipo "V" sets HaVale; any other online carnê sets
         // HaCarne. A plan with tipo "V" but no online carnê sets none of them.
         if ( ( GXutil.strcmp(A2673Pla_PorParcelasTipo, "B") == 0 ) && A2674Pla_PorParcelasGeraTitulo )
         {
            AV21HaBoleto = true ;
         }
         else if ( A933Pla_CarneOnLine && ( GXutil.strcmp(A2673Pla_PorParcelasTipo, "V") == 0 ) )
         {
            AV27HaVale = true ;
         }
         else if ( A933Pla_CarneOnLine )
         {
            AV22HaCarne = true ;
         }
         // The scan stops as soon as all three flags are true, since later rows cannot change the
         // outcome.
         if ( AV21HaBoleto && AV22HaCarne && AV27HaVale )
         {
            break;
         }
         pr_default.readNext(6);
      }
      pr_default.close(6);
      // Statements 7, 8 and 9 each run, and each change Meio, only when no plan set the matching
      // flag.
      if ( ! AV22HaCarne )
      {
         pr_default.execute(7);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio") ;
      }
      if ( ! AV27HaVale )
      {
         pr_default.execute(8);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio") ;
      }
      if ( ! AV21HaBoleto )
      {
         pr_default.execute(9);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio") ;
      }
      // The final letter pass covers level 1. Its pool is the level-1 pool, from which saveMeio
      // struck every letter claimed by an active meio not at level 2 during the whole run.
      AV30LetraNaoUsada = AV34Nivel1NaoUsado ;
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(1) );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "Q" );
      // Called with level 1 and tipo "Q". The pass numbers rows with the same rule as the group
      // passes, using the pool left after all saves.
      assignMeioLetters ();
      if ( returnInSub )
      {
         cleanup();
         if (true) return;
      }
      // Walks cursor 10 and writes a group name back to each Meio row it fetches, through
      // statement 11.
      pr_default.execute(10);
      while ( (pr_default.getStatus(10) != 101) )
      {
         A479Mei_Tipo = P00FU12_A479Mei_Tipo[0] ;
         A483Mei_Grupo = P00FU12_A483Mei_Grupo[0] ;
         n483Mei_Grupo = P00FU12_n483Mei_Grupo[0] ;
         A133Mei_Id = P00FU12_A133Mei_Id[0] ;
         // The group depends only on the tipo: "H" gives Cheques; "R" and "E" give Dinheiro; "C",
         // "D", "2" and "1" give Cartoes. Anything else, such as financing "4", "F", "O" or "I",
         // gives Outros.
         if ( GXutil.strcmp(A479Mei_Tipo, "H") == 0 )
         {
            AV20Grupo = "Cheques" ;
         }
         else if ( ( GXutil.strcmp(A479Mei_Tipo, "R") == 0 ) || ( GXutil.strcmp(A479Mei_Tipo, "E") == 0 ) )
         {
            AV20Grupo = "Dinheiro" ;
         }
         else if ( ( GXutil.strcmp(A479Mei_Tipo, "C") == 0 ) || ( GXutil.strcmp(A479Mei_Tipo, "D") == 0 ) || ( GXutil.strcmp(A479Mei_Tipo, "2") == 0 ) || ( GXutil.strcmp(A479Mei_Tipo, "1") == 0 ) )
         {
            AV20Grupo = "Cartoes" ;
         }
         else
         {
            AV20Grupo = "Outros" ;
         }
         A483Mei_Grupo = AV20Grupo ;
         n483Mei_Grupo = false ;
         // Marks the group as not null and writes it, together with the row id, through statement
         // 11.
         pr_default.execute(11, new Object[] {Boolean.valueOf(n483Mei_Grupo), A483Mei_Grupo, Short.valueOf(A133Mei_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio") ;
         pr_default.readNext(10);
      }
      pr_default.close(10);
      // The description gxdomainecf_naofiscal returns for "Cancelamento" is uppercased and passed
      // to statement 12, which changes Meio.
      AV10Cancelamento = gxdomainecf_naofiscal.getDescription(httpContext,"Cancelamento") ;
      AV10Cancelamento = GXutil.upper( AV10Cancelamento) ;
      pr_default.execute(12, new Object[] {AV10Cancelamento});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio") ;
      /* Signs each meio's data with the printer's encryption key */
      pr_default.execute(13);
      // Runs last, after every other Meio change, so the signatures cover the final letters and
      // groups.
      while ( (pr_default.getStatus(13) != 101) )
      {
         A1981Mei_Assinatura = P00FU15_A1981Mei_Assinatura[0] ;
         A1980Mei_PlanosEspecificos = P00FU15_A1980Mei_PlanosEspecificos[0] ;
         n1980Mei_PlanosEspecificos = P00FU15_n1980Mei_PlanosEspecificos[0] ;
         A1979Mei_ValorDoBonus = P00FU15_A1979Mei_ValorDoBonus[0] ;
         n1979Mei_ValorDoBonus = P00FU15_n1979Mei_ValorDoBonus[0] ;
         A483Mei_Grupo = P00FU15_A483Mei_Grupo[0] ;
         n483Mei_Grupo = P00FU15_n483Mei_Grupo[0] ;
         A1978Mei_EditaPrimeiraParcela = P00FU15_A1978Mei_EditaPrimeiraParcela[0] ;
         A1977Mei_UsadoComoTroco = P00FU15_A1977Mei_UsadoComoTroco[0] ;
         A1976Mei_TipoTrocoAceito = P00FU15_A1976Mei_TipoTrocoAceito[0] ;
         A1975Mei_TamanhoAutorizacao = P00FU15_A1975Mei_TamanhoAutorizacao[0] ;
         A482Mei_Ordem = P00FU15_A482Mei_Ordem[0] ;
         A1974Mei_RegistradorECF = P00FU15_A1974Mei_RegistradorECF[0] ;
         A1973Mei_AceitaDepositoRetirada = P00FU15_A1973Mei_AceitaDepositoRetirada[0] ;
         A1674Mei_Ativo = P00FU15_A1674Mei_Ativo[0] ;
         A1751Mei_MeioChave = P00FU15_A1751Mei_MeioChave[0] ;
         A1757Mei_Complemento = P00FU15_A1757Mei_Complemento[0] ;
         A1740Mei_LimiteNoCaixa = P00FU15_A1740Mei_LimiteNoCaixa[0] ;
         A1747Mei_SangriaReforco = P00FU15_A1747Mei_SangriaReforco[0] ;
         A1693Mei_AVista = P00FU15_A1693Mei_AVista[0] ;
         A1760Mei_Participante = P00FU15_A1760Mei_Participante[0] ;
         A1692Mei_Consumidor = P00FU15_A1692Mei_Consumidor[0] ;
         A1688Mei_NivelTela = P00FU15_A1688Mei_NivelTela[0] ;
         A1675Mei_LinkImagem = P00FU15_A1675Mei_LinkImagem[0] ;
         A480Mei_TipoId = P00FU15_A480Mei_TipoId[0] ;
         A479Mei_Tipo = P00FU15_A479Mei_Tipo[0] ;
         A481Mei_Letra = P00FU15_A481Mei_Letra[0] ;
         A478Mei_Descricao = P00FU15_A478Mei_Descricao[0] ;
         A133Mei_Id = P00FU15_A133Mei_Id[0] ;
         // Fields are joined in a fixed order with fixed widths. An id of 7 at width 4 becomes
         // three spaces then "7", and a limit of 50 at width 14 with 2 decimals becomes nine
         // spaces then "50.00". The last three parts appear only when non-empty, non-zero or true.
         // Changing order, widths or that optional tail changes every signature produced.
         A1972Mei_DadosAssinados = GXutil.str( A133Mei_Id, 4, 0) + A478Mei_Descricao + A481Mei_Letra + A479Mei_Tipo + GXutil.str( A480Mei_TipoId, 4, 0) + A1675Mei_LinkImagem + GXutil.str( A1688Mei_NivelTela, 1, 0) + GXutil.booltostr( A1692Mei_Consumidor) + GXutil.booltostr( A1760Mei_Participante) + GXutil.booltostr( A1693Mei_AVista) + GXutil.booltostr( A1747Mei_SangriaReforco) + GXutil.str( A1740Mei_LimiteNoCaixa, 14, 2) + GXutil.booltostr( A1757Mei_Complemento) + GXutil.str( A1751Mei_MeioChave, 3, 0) + GXutil.booltostr( A1674Mei_Ativo) + GXutil.booltostr( A1973Mei_AceitaDepositoRetirada) + A1974Mei_RegistradorECF + A482Mei_Ordem + GXutil.str( A1975Mei_TamanhoAutorizacao, 4, 0) + GXutil.str( A1976Mei_TipoTrocoAceito, 1, 0) + GXutil.booltostr( A1977Mei_UsadoComoTroco) + GXutil.booltostr( A1978Mei_EditaPrimeiraParcela) + ((GXutil.strcmp("", A483Mei_Grupo)==0) ? "" : A483Mei_Grupo) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A1979Mei_ValorDoBonus)==0) ? "" : GXutil.str( A1979Mei_ValorDoBonus, 14, 4)) + (A1980Mei_PlanosEspecificos ? GXutil.booltostr( A1980Mei_PlanosEspecificos) : "");
         charValue = A1981Mei_Assinatura;
         charHolder[0] = charValue;
         // assinadados computes the signature from the printer key and the joined text. The result
         // comes back through charHolder and is written by statement 14.
         new assinadados(remoteHandle, context).execute( AV13ChaveCriptografia, A1972Mei_DadosAssinados, charHolder) ;
         tratameios.this.charValue = charHolder[0];
         A1981Mei_Assinatura = charValue ;
         pr_default.execute(14, new Object[] {A1981Mei_Assinatura, Short.valueOf(A133Mei_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio") ;
         pr_default.readNext(13);
      }
      pr_default.close(13);
      // The one commit of the whole rebuild. Early returns go straight to cleanup and skip it.
      Application.commitDataStores(context, remoteHandle, pr_default, "tratameios");
      cleanup();
   }

   /* Adds the card meios of the current type: "2" credit, "1" debit */
   public void addCardMeios( )
   {
      // Starts this card type's group with a fresh pool and cleared flags. The fields set here are
      // shared by every card meio of the pass.
      AV30LetraNaoUsada = AV39TodasLetras ;
      AV25HaNivel2 = false ;
      AV24HaNivel1 = false ;
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_usadocomotroco( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_complemento( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada( false );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_participante( false );
      // Cursor 15 yields card rows, possibly several per card. For credit, consecutive rows of the
      // same card are folded into one meio by the inner loop.
      pr_default.execute(15);
      while ( (pr_default.getStatus(15) != 101) )
      {
         // cursorBreak tells the bottom of the loop whether the inner loop already advanced the
         // cursor. For debit it stays false, so the outer loop reads the next row itself.
         cursorBreak = false ;
         A377Car_PorId = P00FU17_A377Car_PorId[0] ;
         A376Por_FilialId = P00FU17_A376Por_FilialId[0] ;
         n376Por_FilialId = P00FU17_n376Por_FilialId[0] ;
         A623Fil_VddId = P00FU17_A623Fil_VddId[0] ;
         n623Fil_VddId = P00FU17_n623Fil_VddId[0] ;
         A36Usu_ParId = P00FU17_A36Usu_ParId[0] ;
         n36Usu_ParId = P00FU17_n36Usu_ParId[0] ;
         A217Par_PlaId = P00FU17_A217Par_PlaId[0] ;
         n217Par_PlaId = P00FU17_n217Par_PlaId[0] ;
         A298Pla_FinanceiraId = P00FU17_A298Pla_FinanceiraId[0] ;
         n298Pla_FinanceiraId = P00FU17_n298Pla_FinanceiraId[0] ;
         A139Car_Id = P00FU17_A139Car_Id[0] ;
         A580Financ_CarId = P00FU17_A580Financ_CarId[0] ;
         n580Financ_CarId = P00FU17_n580Financ_CarId[0] ;
         A582Financ_Nome = P00FU17_A582Financ_Nome[0] ;
         n582Financ_Nome = P00FU17_n582Financ_Nome[0] ;
         A3240Financ_Ativa = P00FU17_A3240Financ_Ativa[0] ;
         n3240Financ_Ativa = P00FU17_n3240Financ_Ativa[0] ;
         A960Car_Ativo = P00FU17_A960Car_Ativo[0] ;
         A379Car_Nome = P00FU17_A379Car_Nome[0] ;
         A1820Car_TamanhoAutorizacao = P00FU17_A1820Car_TamanhoAutorizacao[0] ;
         A1000Car_TaxaDebito = P00FU17_A1000Car_TaxaDebito[0] ;
         A999Car_TaxaCredito = P00FU17_A999Car_TaxaCredito[0] ;
         A1819Car_RegistradorECF = P00FU17_A1819Car_RegistradorECF[0] ;
         n1819Car_RegistradorECF = P00FU17_n1819Car_RegistradorECF[0] ;
         A1676Car_Letra = P00FU17_A1676Car_Letra[0] ;
         n1676Car_Letra = P00FU17_n1676Car_Letra[0] ;
         A1738Car_LimiteNoCaixa = P00FU17_A1738Car_LimiteNoCaixa[0] ;
         A1677Car_LinkImagem = P00FU17_A1677Car_LinkImagem[0] ;
         n1677Car_LinkImagem = P00FU17_n1677Car_LinkImagem[0] ;
         A376Por_FilialId = P00FU17_A376Por_FilialId[0] ;
         n376Por_FilialId = P00FU17_n376Por_FilialId[0] ;
         A623Fil_VddId = P00FU17_A623Fil_VddId[0] ;
         n623Fil_VddId = P00FU17_n623Fil_VddId[0] ;
         A36Usu_ParId = P00FU17_A36Usu_ParId[0] ;
         n36Usu_ParId = P00FU17_n36Usu_ParId[0] ;
         A217Par_PlaId = P00FU17_A217Par_PlaId[0] ;
         n217Par_PlaId = P00FU17_n217Par_PlaId[0] ;
         A298Pla_FinanceiraId = P00FU17_A298Pla_FinanceiraId[0] ;
         n298Pla_FinanceiraId = P00FU17_n298Pla_FinanceiraId[0] ;
         A580Financ_CarId = P00FU17_A580Financ_CarId[0] ;
         n580Financ_CarId = P00FU17_n580Financ_CarId[0] ;
         A582Financ_Nome = P00FU17_A582Financ_Nome[0] ;
         n582Financ_Nome = P00FU17_n582Financ_Nome[0] ;
         A3240Financ_Ativa = P00FU17_A3240Financ_Ativa[0] ;
         n3240Financ_Ativa = P00FU17_n3240Financ_Ativa[0] ;
         // The card id is kept so the inner loop can match financing companies against it.
         AV11CartaoId = A139Car_Id ;
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( AV11CartaoId );
         charValue = "";
         charHolder[0] = charValue;
         new primeiramaiuscula(remoteHandle, context).execute( GXutil.strReplace( A379Car_Nome, "-", " "), true, true, charHolder) ;
         tratameios.this.charValue = charHolder[0];
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_descricao( charValue );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_ativo( A960Car_Ativo );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(2) );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao( A1820Car_TamanhoAutorizacao );
         // Only the debit pass ("1") marks card meios à vista. Both passes set accepted change
         // type 2 and consumidor true.
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_avista( ( GXutil.strcmp(AV38TipoMeio, "1") == 0 ) );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(2) );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( true );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipo( AV38TipoMeio );
         // Only the credit pass checks for financing companies. It consumes every consecutive row
         // of this card before deciding the meio's final form.
         if ( GXutil.strcmp(AV38TipoMeio, "2") == 0 )
         {
            /* Walks all rows of the same card, looking for its financing company */
            while ( (pr_default.getStatus(15) != 101) && ( P00FU17_A139Car_Id[0] == A139Car_Id ) )
            {
               cursorBreak = false ;
               A377Car_PorId = P00FU17_A377Car_PorId[0] ;
               A376Por_FilialId = P00FU17_A376Por_FilialId[0] ;
               n376Por_FilialId = P00FU17_n376Por_FilialId[0] ;
               A623Fil_VddId = P00FU17_A623Fil_VddId[0] ;
               n623Fil_VddId = P00FU17_n623Fil_VddId[0] ;
               A36Usu_ParId = P00FU17_A36Usu_ParId[0] ;
               n36Usu_ParId = P00FU17_n36Usu_ParId[0] ;
               A217Par_PlaId = P00FU17_A217Par_PlaId[0] ;
               n217Par_PlaId = P00FU17_n217Par_PlaId[0] ;
               A298Pla_FinanceiraId = P00FU17_A298Pla_FinanceiraId[0] ;
               n298Pla_FinanceiraId = P00FU17_n298Pla_FinanceiraId[0] ;
               A580Financ_CarId = P00FU17_A580Financ_CarId[0] ;
               n580Financ_CarId = P00FU17_n580Financ_CarId[0] ;
               A582Financ_Nome = P00FU17_A582Financ_Nome[0] ;
               n582Financ_Nome = P00FU17_n582Financ_Nome[0] ;
               A3240Financ_Ativa = P00FU17_A3240Financ_Ativa[0] ;
               n3240Financ_Ativa = P00FU17_n3240Financ_Ativa[0] ;
               A376Por_FilialId = P00FU17_A376Por_FilialId[0] ;
               n376Por_FilialId = P00FU17_n376Por_FilialId[0] ;
               A623Fil_VddId = P00FU17_A623Fil_VddId[0] ;
               n623Fil_VddId = P00FU17_n623Fil_VddId[0] ;
               A36Usu_ParId = P00FU17_A36Usu_ParId[0] ;
               n36Usu_ParId = P00FU17_n36Usu_ParId[0] ;
               A217Par_PlaId = P00FU17_A217Par_PlaId[0] ;
               n217Par_PlaId = P00FU17_n217Par_PlaId[0] ;
               A298Pla_FinanceiraId = P00FU17_A298Pla_FinanceiraId[0] ;
               n298Pla_FinanceiraId = P00FU17_n298Pla_FinanceiraId[0] ;
               A580Financ_CarId = P00FU17_A580Financ_CarId[0] ;
               n580Financ_CarId = P00FU17_n580Financ_CarId[0] ;
               A582Financ_Nome = P00FU17_A582Financ_Nome[0] ;
               n582Financ_Nome = P00FU17_n582Financ_Nome[0] ;
               A3240Financ_Ativa = P00FU17_A3240Financ_Ativa[0] ;
               n3240Financ_Ativa = P00FU17_n3240Financ_Ativa[0] ;
               // A row whose financing company points at this card turns the meio into a financing
               // meio: tipo "4", level 1, not à vista, no change, with the company's name and
               // active flag. If several rows match, the last one wins.
               if ( A580Financ_CarId == AV11CartaoId )
               {
                  charValue = "";
                  charHolder[0] = charValue;
                  new primeiramaiuscula(remoteHandle, context).execute( GXutil.strReplace( A582Financ_Nome, "-", " "), true, true, charHolder) ;
                  tratameios.this.charValue = charHolder[0];
                  AV32Meio.setgxTv_SdtSdt_Meio_Mei_descricao( charValue );
                  AV32Meio.setgxTv_SdtSdt_Meio_Mei_ativo( A3240Financ_Ativa );
                  AV32Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(1) );
                  AV32Meio.setgxTv_SdtSdt_Meio_Mei_avista( false );
                  AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipotrocoaceito( (byte)(0) );
                  AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipo( "4" );
                  AV32Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( false );
               }
               // Set after each readNext so the outer loop does not also advance and skip the
               // first row of the next card.
               cursorBreak = true ;
               pr_default.readNext(15);
            }
         }
         // && binds tighter than ||, so the test reads: tipo "2" with a non-zero credit rate, or
         // tipo "1" with a non-zero debit rate, or tipo "4" whatever the rates. A credit card with
         // rate 0 and no financing match is not saved, while the same card with a financing match
         // is saved as tipo "4".
         if ( ( GXutil.strcmp(AV32Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "2") == 0 ) && ( A999Car_TaxaCredito.doubleValue() != 0 ) || ( GXutil.strcmp(AV32Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "1") == 0 ) && ( A1000Car_TaxaDebito.doubleValue() != 0 ) || ( GXutil.strcmp(AV32Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "4") == 0 ) )
         {
            // Card ordem uses prefix "5". An empty registrador falls back to "Cartão".
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "5" + AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( ((GXutil.strcmp("", A1819Car_RegistradorECF)==0) ? "Cartão" : A1819Car_RegistradorECF) );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_letra( A1676Car_Letra );
            AV32Meio.setgxTv_SdtSdt_Meio_Mei_limitenocaixa( A1738Car_LimiteNoCaixa );
            // Icon choice: a stored link wins. Otherwise the uppercased description is tested
            // against a fixed list of brand keywords in the order written, and the first substring
            // match picks the icon. Short keywords such as "BV" match anywhere in the text, and
            // anything unmatched gets the generic card icon.
            if ( GXutil.strcmp("", A1677Car_LinkImagem) != 0 )
            {
               AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( A1677Car_LinkImagem );
            }
            else if ( GXutil.strSearch( GXutil.upper( AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao()), "ELECTRON", 1) > 0 )
            {
               AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-VisaElectron.png" );
            }
            else if ( GXutil.strSearch( GXutil.upper( AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao()), "CREDCESTA", 1) > 0 )
            {
               AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-CredCesta.png" );
            }
            else if ( GXutil.strSearch( GXutil.upper( AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao()), "VISA", 1) > 0 )
            {
               AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Visa.png" );
            }
            else if ( ( GXutil.strSearch( GXutil.upper( AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao()), "AMEX", 1) > 0 ) || ( GXutil.strSearch( GXutil.upper( AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao()), "AMERICAN", 1) > 0 ) || ( GXutil.strSearch( GXutil.upper( AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao()), "EXPRES", 1) > 0 ) )
            {
               AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Amex.png" );
            }
            else if ( GXutil.strSearch( GXutil.upper( AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao()), "DINNERS", 1) > 0 )
            {
               AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-DinersClub.png" );
            }
            else if ( GXutil.strSearch( GXutil.upper( AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao()), "MASTER", 1) > 0 )
            {
               AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-MasterCard.png" );
            }
            else if ( GXutil.strSearch( GXutil.upper( AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao()), "BNDES", 1) > 0 )
            {
               AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-BNDES.png" );
            }
            else if ( GXutil.strSearch( GXutil.upper( AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao()), "LOSANGO", 1) > 0 )
            {
               AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Losango.png" );
            }
            else if ( ( GXutil.strSearch( GXutil.upper( AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao()), "BV", 1) > 0 ) || ( GXutil.strSearch( GXutil.upper( AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao()), "B.V", 1) > 0 ) )
            {
               AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-BV.png" );
            }
            else
            {
               AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-OutrosCartoes.png" );
            }
            // A save inside this method is followed by a return to privateExecute, which performs
            // cleanup when returnInSub is set.
            saveMeio ();
            if ( returnInSub )
            {
               pr_default.close(15);
               pr_default.close(15);
               pr_default.close(15);
               pr_default.close(15);
               pr_default.close(15);
               pr_default.close(15);
               pr_default.close(15);
               returnInSub = true;
               if (true) return;
            }
            // Only non-financing card meios mark the group for the group meio below. Financing
            // meios sit at level 1.
            if ( GXutil.strcmp(AV32Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "4") != 0 )
            {
               AV25HaNivel2 = true ;
            }
         }
         // Debit rows, and credit rows that never entered the inner loop, advance the cursor here.
         if ( ! cursorBreak )
         {
            cursorBreak = true ;
            pr_default.readNext(15);
         }
      }
      pr_default.close(15);
      // Group level 2 and an authorization size of 0 are set before the letter pass and the group
      // meio, so neither inherits the last card's size.
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(2) );
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao( (short)(0) );
      // assignMeioLetters maps tipo "4" to "2", so after a credit pass that ended on a financing
      // meio, credit cards are still the ones renumbered.
      assignMeioLetters ();
      if ( returnInSub )
      {
         if (true) return;
      }
      // Added only when a non-financing card was saved. The description comes from
      // gxdomaintipomeio for the card type, and the ordem is "6" plus that text.
      if ( AV25HaNivel2 )
      {
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipoid( (short)(1) );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_descricao( gxdomaintipomeio.getDescription(httpContext,AV38TipoMeio) );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_ordem( "6" + AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao() );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_registradorecf( "Cartão" );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_tipo( AV38TipoMeio );
         // Letter "M" for credit, "A" for debit, and "F" for any other type value.
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_letra( ((GXutil.strcmp(AV38TipoMeio, "2")==0) ? "M" : ((GXutil.strcmp(AV38TipoMeio, "1")==0) ? "A" : "F")) );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_linkimagem( "Resources/MeiosPagtos/icone-Manual.png" );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(9) );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_ativo( true );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_avista( ( GXutil.strcmp(AV38TipoMeio, "1") == 0 ) );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_sangriareforco( false );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_consumidor( true );
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_meiochave( (short)(0) );
         saveMeio ();
         if ( returnInSub )
         {
            if (true) return;
         }
      }
   }

   /* Normalizes the current meio and updates its row, inserting a new one when no row was updated */
   public void saveMeio( )
   {
      // An empty or "-" letter is replaced by the first character of the description, uppercased.
      // An account with no letter described "conta loja" therefore gets "C".
      if ( ( GXutil.strcmp("", AV32Meio.getgxTv_SdtSdt_Meio_Mei_letra()) == 0 ) || ( GXutil.strcmp(AV32Meio.getgxTv_SdtSdt_Meio_Mei_letra(), "-") == 0 ) )
      {
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_letra( GXutil.upper( GXutil.substring( AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao(), 1, 1)) );
      }
      // Anything that compares outside "A".."Z" becomes "-", which means no letter. "*" and "9"
      // both end up as "-".
      if ( ( GXutil.strcmp(AV32Meio.getgxTv_SdtSdt_Meio_Mei_letra(), "A") < 0 ) || ( GXutil.strcmp(AV32Meio.getgxTv_SdtSdt_Meio_Mei_letra(), "Z") > 0 ) )
      {
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_letra( "-" );
      }
      // Only active meios that have a real letter reserve it. Level 2 takes it from the current
      // group's pool; every other level, including 0 and 9, takes it from the level-1 pool.
      if ( AV32Meio.getgxTv_SdtSdt_Meio_Mei_ativo() && ( GXutil.strcmp(AV32Meio.getgxTv_SdtSdt_Meio_Mei_letra(), "-") != 0 ) )
      {
         if ( AV32Meio.getgxTv_SdtSdt_Meio_Mei_niveltela() != 2 )
         {
            // The text removed is whatever gxdomainchr returns for the letter. A letter that does
            // not occur in the pool leaves the pool unchanged.
            AV34Nivel1NaoUsado = GXutil.strReplace( AV34Nivel1NaoUsado, gxdomainchr.getDescription(httpContext,AV32Meio.getgxTv_SdtSdt_Meio_Mei_letra()), "") ;
         }
         else
         {
            AV30LetraNaoUsada = GXutil.strReplace( AV30LetraNaoUsada, gxdomainchr.getDescription(httpContext,AV32Meio.getgxTv_SdtSdt_Meio_Mei_letra()), "") ;
         }
      }
      // Group meios at level 9 also set HaNivel1, which only matters if a later group meio of the
      // same group checks it.
      if ( AV32Meio.getgxTv_SdtSdt_Meio_Mei_niveltela() == 2 )
      {
         AV25HaNivel2 = true ;
      }
      else
      {
         AV24HaNivel1 = true ;
      }
      // Level 0 is changed to 1 only after the pools and flags are updated, so it has already been
      // treated as not level 2.
      if ( (0==AV32Meio.getgxTv_SdtSdt_Meio_Mei_niveltela()) )
      {
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_niveltela( (byte)(1) );
      }
      // Hyphens in ordem become spaces; spaces from the description are kept as they are.
      AV32Meio.setgxTv_SdtSdt_Meio_Mei_ordem( GXutil.strReplace( AV32Meio.getgxTv_SdtSdt_Meio_Mei_ordem(), "-", " ") );
      // The first space in the description becomes "<BR>" unless the text already has one. For
      // "Carteira Digital", the space is at position 9, giving "Carteira" + "<BR>" + "Digital".
      AV16Espaco = (short)(GXutil.strSearch( AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao(), " ", 1)) ;
      if ( ( AV16Espaco > 0 ) && ( GXutil.strSearch( AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao(), "<BR>", 1) == 0 ) )
      {
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_descricao( GXutil.substring( AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao(), 1, AV16Espaco-1) + "<BR>" + GXutil.substring( AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao(), AV16Espaco+1, GXutil.len( AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao())-AV16Espaco) );
      }
      // Runs after the split, so only an exact "Desconto" with no space is wrapped in parentheses.
      if ( GXutil.strcmp(AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao(), "Desconto") == 0 )
      {
         AV32Meio.setgxTv_SdtSdt_Meio_Mei_descricao( "(Desconto)" );
      }
      // Backslashes in the image link become forward slashes. The insert path below stores this
      // same converted value.
      AV42MeioLinkImagem = GXutil.strReplace( AV32Meio.getgxTv_SdtSdt_Meio_Mei_linkimagem(), "\\", "/") ;
      // meioFound starts at 0 on every call, so the insert path depends only on this save's update
      // result.
      meioFound = (byte)(0) ;
      // Statement 16 updates Meio with every field of the working record, with tipo and tipoid
      // passed last. Any status other than 101 counts as a row found.
      pr_default.execute(16, new Object[] {Boolean.valueOf(n1980Mei_PlanosEspecificos), Boolean.valueOf(AV32Meio.getgxTv_SdtSdt_Meio_Mei_planosespecificos()), Boolean.valueOf(n1979Mei_ValorDoBonus), AV32Meio.getgxTv_SdtSdt_Meio_Mei_valordobonus(), Boolean.valueOf(AV32Meio.getgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela()), Short.valueOf(AV32Meio.getgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao()), Boolean.valueOf(AV32Meio.getgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada()), Boolean.valueOf(AV32Meio.getgxTv_SdtSdt_Meio_Mei_complemento()), Short.valueOf(AV32Meio.getgxTv_SdtSdt_Meio_Mei_meiochave()), Boolean.valueOf(AV32Meio.getgxTv_SdtSdt_Meio_Mei_sangriareforco()), Boolean.valueOf(AV32Meio.getgxTv_SdtSdt_Meio_Mei_usadocomotroco()), Byte.valueOf(AV32Meio.getgxTv_SdtSdt_Meio_Mei_tipotrocoaceito()), Boolean.valueOf(AV32Meio.getgxTv_SdtSdt_Meio_Mei_participante()), Boolean.valueOf(AV32Meio.getgxTv_SdtSdt_Meio_Mei_consumidor()), Boolean.valueOf(AV32Meio.getgxTv_SdtSdt_Meio_Mei_avista()), Boolean.valueOf(AV32Meio.getgxTv_SdtSdt_Meio_Mei_ativo()), AV32Meio.getgxTv_SdtSdt_Meio_Mei_limitenocaixa(), Byte.valueOf(AV32Meio.getgxTv_SdtSdt_Meio_Mei_niveltela()), AV42MeioLinkImagem, AV32Meio.getgxTv_SdtSdt_Meio_Mei_letra(), AV32Meio.getgxTv_SdtSdt_Meio_Mei_registradorecf(), AV32Meio.getgxTv_SdtSdt_Meio_Mei_ordem(), AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao(), AV32Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), Short.valueOf(AV32Meio.getgxTv_SdtSdt_Meio_Mei_tipoid())});
      if ( (pr_default.getStatus(16) != 101) )
      {
         meioFound = (byte)(1) ;
      }
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio") ;
      // When no row was found, the working record is copied into the A fields and inserted through
      // statement 17.
      if ( meioFound == 0 )
      {
         A479Mei_Tipo = AV32Meio.getgxTv_SdtSdt_Meio_Mei_tipo() ;
         A480Mei_TipoId = AV32Meio.getgxTv_SdtSdt_Meio_Mei_tipoid() ;
         A478Mei_Descricao = AV32Meio.getgxTv_SdtSdt_Meio_Mei_descricao() ;
         A482Mei_Ordem = AV32Meio.getgxTv_SdtSdt_Meio_Mei_ordem() ;
         // Only inserts replace an empty registrador with "Outros". The update above passes an
         // empty value as it is.
         A1974Mei_RegistradorECF = ((GXutil.strcmp("", AV32Meio.getgxTv_SdtSdt_Meio_Mei_registradorecf())==0) ? "Outros" : AV32Meio.getgxTv_SdtSdt_Meio_Mei_registradorecf()) ;
         A481Mei_Letra = AV32Meio.getgxTv_SdtSdt_Meio_Mei_letra() ;
         A1675Mei_LinkImagem = AV42MeioLinkImagem ;
         A1688Mei_NivelTela = AV32Meio.getgxTv_SdtSdt_Meio_Mei_niveltela() ;
         A1740Mei_LimiteNoCaixa = AV32Meio.getgxTv_SdtSdt_Meio_Mei_limitenocaixa() ;
         A1674Mei_Ativo = AV32Meio.getgxTv_SdtSdt_Meio_Mei_ativo() ;
         A1693Mei_AVista = AV32Meio.getgxTv_SdtSdt_Meio_Mei_avista() ;
         A1692Mei_Consumidor = AV32Meio.getgxTv_SdtSdt_Meio_Mei_consumidor() ;
         A1760Mei_Participante = AV32Meio.getgxTv_SdtSdt_Meio_Mei_participante() ;
         A1976Mei_TipoTrocoAceito = AV32Meio.getgxTv_SdtSdt_Meio_Mei_tipotrocoaceito() ;
         A1977Mei_UsadoComoTroco = AV32Meio.getgxTv_SdtSdt_Meio_Mei_usadocomotroco() ;
         A1747Mei_SangriaReforco = AV32Meio.getgxTv_SdtSdt_Meio_Mei_sangriareforco() ;
         A1751Mei_MeioChave = AV32Meio.getgxTv_SdtSdt_Meio_Mei_meiochave() ;
         A1757Mei_Complemento = AV32Meio.getgxTv_SdtSdt_Meio_Mei_complemento() ;
         A1973Mei_AceitaDepositoRetirada = AV32Meio.getgxTv_SdtSdt_Meio_Mei_aceitadepositoretirada() ;
         A1975Mei_TamanhoAutorizacao = AV32Meio.getgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao() ;
         A1978Mei_EditaPrimeiraParcela = AV32Meio.getgxTv_SdtSdt_Meio_Mei_editaprimeiraparcela() ;
         A1980Mei_PlanosEspecificos = AV32Meio.getgxTv_SdtSdt_Meio_Mei_planosespecificos() ;
         n1980Mei_PlanosEspecificos = false ;
         // PlanosEspecificos is always marked not null on insert.
         pr_default.execute(17, new Object[] {A478Mei_Descricao, A481Mei_Letra, A479Mei_Tipo, Short.valueOf(A480Mei_TipoId), A1675Mei_LinkImagem, Byte.valueOf(A1688Mei_NivelTela), Boolean.valueOf(A1692Mei_Consumidor), Boolean.valueOf(A1760Mei_Participante), Boolean.valueOf(A1693Mei_AVista), Byte.valueOf(A1976Mei_TipoTrocoAceito), Boolean.valueOf(A1977Mei_UsadoComoTroco), Boolean.valueOf(A1747Mei_SangriaReforco), A1740Mei_LimiteNoCaixa, Boolean.valueOf(A1757Mei_Complemento), Short.valueOf(A1751Mei_MeioChave), Boolean.valueOf(A1973Mei_AceitaDepositoRetirada), A1974Mei_RegistradorECF, A482Mei_Ordem, Short.valueOf(A1975Mei_TamanhoAutorizacao), Boolean.valueOf(A1978Mei_EditaPrimeiraParcela), Boolean.valueOf(n1980Mei_PlanosEspecificos), Boolean.valueOf(A1980Mei_PlanosEspecificos), Boolean.valueOf(A1674Mei_Ativo)});
         // Statement 18 reads back an id into A133Mei_Id right after the insert.
         pr_default.execute(18);
         A133Mei_Id = P00FU20_A133Mei_Id[0] ;
         pr_default.close(18);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio") ;
         // An insert status of 1 records the GXM_noupdate message in Gx_err and Gx_emsg.
         // returnInSub is left untouched, so the run goes on.
         if ( pr_default.getStatus(17) == 1 )
         {
            Gx_err = (short)(1) ;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            Gx_err = (short)(0) ;
            Gx_emsg = "" ;
         }
      }
   }

   /* Gives each meio of the current screen level and type a letter not used yet */
   public void assignMeioLetters( )
   {
      // Tipo "4" is treated as "2", so financing meios and credit cards share one set of letters.
      if ( ( GXutil.strcmp(AV32Meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "4") == 0 ) )
      {
         AV38TipoMeio = "2" ;
      }
      else
      {
         AV38TipoMeio = AV32Meio.getgxTv_SdtSdt_Meio_Mei_tipo() ;
      }
      // The used-letter list starts empty on every pass, so a letter counts as repeated only
      // within the rows of this pass.
      AV31LetrasUsadas = "" ;
      // Runs before execute(19) and supplies the values the dynamic statement is built from: the
      // current level and tipo, plus the current A1688, A479 and A1674 values.
      pr_default.dynParam(19, new Object[]{ new Object[]{
                                           Byte.valueOf(AV32Meio.getgxTv_SdtSdt_Meio_Mei_niveltela()) ,
                                           AV38TipoMeio ,
                                           Byte.valueOf(A1688Mei_NivelTela) ,
                                           A479Mei_Tipo ,
                                           Boolean.valueOf(A1674Mei_Ativo)
                                           } ,
                                           new int[]{
                                           1, 7, 1, 7, 10
                                           }
      });
      pr_default.execute(19, new Object[] {Byte.valueOf(AV32Meio.getgxTv_SdtSdt_Meio_Mei_niveltela()), AV38TipoMeio});
      // Rows arrive in cursor order, so an earlier row keeps a shared letter and later ones give
      // it up.
      while ( (pr_default.getStatus(19) != 101) )
      {
         A479Mei_Tipo = P00FU21_A479Mei_Tipo[0] ;
         A1688Mei_NivelTela = P00FU21_A1688Mei_NivelTela[0] ;
         A1674Mei_Ativo = P00FU21_A1674Mei_Ativo[0] ;
         A481Mei_Letra = P00FU21_A481Mei_Letra[0] ;
         A133Mei_Id = P00FU21_A133Mei_Id[0] ;
         // A row keeps its letter unless an earlier row of this pass already took it or it is "-".
         // In that case it takes the pool's first letter, and the pool loses that letter. Rows
         // "V", "V", "-" with pool "ABC" end as "V", "A", "B", leaving "C".
         if ( ( 0 != GXutil.strSearch( AV31LetrasUsadas, A481Mei_Letra, 1) ) || ( GXutil.strcmp(A481Mei_Letra, "-") == 0 ) )
         {
            A481Mei_Letra = GXutil.substring( AV30LetraNaoUsada, 1, 1) ;
            AV30LetraNaoUsada = GXutil.substring( AV30LetraNaoUsada, 2, GXutil.len( AV30LetraNaoUsada)-1) ;
         }
         // Every letter written is recorded, including kept ones, so later duplicates of any of
         // them are replaced.
         AV31LetrasUsadas += A481Mei_Letra ;
         // Statement 20 writes each row's letter, changed or not.
         pr_default.execute(20, new Object[] {A481Mei_Letra, Short.valueOf(A133Mei_Id)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Meio") ;
         pr_default.readNext(19);
      }
      pr_default.close(19);
   }

   /* Checks whether a plan uses the current current-account meio */
   public void hasPlanosForCcc( )
   {
      // Reads the tipoid from AV32Meio, so the caller must set it to the account id first. Only
      // whether statement 21 returns a row matters; the answer is left in AV26HaPlanos.
      AV26HaPlanos = false ;
      pr_default.execute(21, new Object[] {Short.valueOf(AV32Meio.getgxTv_SdtSdt_Meio_Mei_tipoid()), Short.valueOf(AV41MultiploPlanoId)});
      if ( (pr_default.getStatus(21) != 101) )
      {
         A267Pla_Id = P00FU23_A267Pla_Id[0] ;
         A948Pla_UsaCCC = P00FU23_A948Pla_UsaCCC[0] ;
         A2026Pla_ValidoNaFilial = P00FU23_A2026Pla_ValidoNaFilial[0] ;
         A704Pla_Ativo = P00FU23_A704Pla_Ativo[0] ;
         A292Pla_CCCId = P00FU23_A292Pla_CCCId[0] ;
         AV26HaPlanos = true ;
      }
      pr_default.close(21);
   }

   /* Checks whether a plan uses the current "other" meio */
   public void hasPlanosForOutros( )
   {
      // Same rule for the other meios: the caller sets tipoid to the meio's id first, and only
      // whether statement 22 returns a row matters.
      AV26HaPlanos = false ;
      pr_default.execute(22, new Object[] {Short.valueOf(AV32Meio.getgxTv_SdtSdt_Meio_Mei_tipoid()), Short.valueOf(AV41MultiploPlanoId)});
      if ( (pr_default.getStatus(22) != 101) )
      {
         A267Pla_Id = P00FU24_A267Pla_Id[0] ;
         A944Pla_UsaOutros = P00FU24_A944Pla_UsaOutros[0] ;
         A2026Pla_ValidoNaFilial = P00FU24_A2026Pla_ValidoNaFilial[0] ;
         A704Pla_Ativo = P00FU24_A704Pla_Ativo[0] ;
         A297Pla_OutMeiId = P00FU24_A297Pla_OutMeiId[0] ;
         AV26HaPlanos = true ;
      }
      pr_default.close(22);
   }

   protected void cleanup( )
   {
      // Copies the transaction, possibly replaced by parametrocfgbooleano, into the caller's
      // array. Every exit path of privateExecute passes through here.
      this.trnResult[0] = tratameios.this.AV40Trn;
      CloseOpenCursors();
      // Called after the copy, so the caller's slot is already filled when the procedure ends.
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV45Pgmname = "" ;
      // Fresh objects are created per run. AV32Meio starts empty, which the first blocks of
      // privateExecute rely on for fields they do not set.
      AV12Cfg = new SdtSdt_Configuracao(remoteHandle, context);
      cfgHolder = new SdtSdt_Configuracao [1] ;
      AV13ChaveCriptografia = "" ;
      AV32Meio = new SdtSdt_Meio(remoteHandle, context);
      AV17Especiais = "" ;
      AV39TodasLetras = "" ;
      AV34Nivel1NaoUsado = "" ;
      trnHolder = new SdtSdt_Trn [1] ;
      cmdBuffer = "" ;
      scmdbuf = "" ;
      // One-element arrays are the fetch buffers. pr_default writes each fetched column into slot
      // 0, which is why the loops copy them into the A fields right after each execute or
      // readNext.
      P00FU3_A267Pla_Id = new short[1] ;
      P00FU3_A945Pla_UsaCheque = new boolean[] {false} ;
      P00FU3_A2026Pla_ValidoNaFilial = new boolean[] {false} ;
      P00FU3_A704Pla_Ativo = new boolean[] {false} ;
      AV30LetraNaoUsada = "" ;
      P00FU4_A2046Por_Banco = new String[] {""} ;
      P00FU4_n2046Por_Banco = new boolean[] {false} ;
      P00FU4_A826Por_Tipo = new String[] {""} ;
      P00FU4_A369Por_Id = new short[1] ;
      P00FU4_A375Por_Ativo = new boolean[] {false} ;
      P00FU4_A374Por_GeraTituloBancario = new boolean[] {false} ;
      P00FU4_A376Por_FilialId = new short[1] ;
      P00FU4_n376Por_FilialId = new boolean[] {false} ;
      P00FU4_A372Por_Nome = new String[] {""} ;
      P00FU4_A2043Por_Letra = new String[] {""} ;
      P00FU4_n2043Por_Letra = new boolean[] {false} ;
      P00FU4_A2044Por_MeioChave = new short[1] ;
      P00FU4_n2044Por_MeioChave = new boolean[] {false} ;
      P00FU4_A2042Por_LinkImagem = new String[] {""} ;
      P00FU4_n2042Por_LinkImagem = new boolean[] {false} ;
      P00FU4_A2045Por_NivelTela = new byte[1] ;
      P00FU4_n2045Por_NivelTela = new boolean[] {false} ;
      A2046Por_Banco = "" ;
      A826Por_Tipo = "" ;
      A372Por_Nome = "" ;
      A2043Por_Letra = "" ;
      A2042Por_LinkImagem = "" ;
      // booleanHolder and charHolder are shared out-parameter slots. Each call site seeds slot 0,
      // calls, then reads it back before the next call reuses the slot.
      booleanHolder = new boolean [1] ;
      AV35NomeSemAcento = "" ;
      P00FU5_A352Moe_Id = new short[1] ;
      P00FU5_A758Moe_Ativa = new boolean[] {false} ;
      P00FU5_A1737Moe_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00FU5_A1748Moe_MeioChave = new short[1] ;
      P00FU5_A1679Moe_Letra = new String[] {""} ;
      P00FU5_n1679Moe_Letra = new boolean[] {false} ;
      P00FU5_A1681Moe_NivelTela = new byte[1] ;
      P00FU5_n1681Moe_NivelTela = new boolean[] {false} ;
      P00FU5_A354Moe_Simbolo = new String[] {""} ;
      P00FU5_A1680Moe_LinkImagem = new String[] {""} ;
      P00FU5_n1680Moe_LinkImagem = new boolean[] {false} ;
      A1737Moe_LimiteNoCaixa = DecimalUtil.ZERO ;
      A1679Moe_Letra = "" ;
      A354Moe_Simbolo = "" ;
      A1680Moe_LinkImagem = "" ;
      AV38TipoMeio = "" ;
      P00FU6_A286CCC_Id = new short[1] ;
      P00FU6_A734CCC_Ativa = new boolean[] {false} ;
      P00FU6_A1006CCC_ExigeComplemento = new boolean[] {false} ;
      P00FU6_A310CCC_Nome = new String[] {""} ;
      P00FU6_A1008CCC_RegistradorECF = new String[] {""} ;
      P00FU6_A1685CCC_Letra = new String[] {""} ;
      P00FU6_n1685CCC_Letra = new boolean[] {false} ;
      P00FU6_A1741CCC_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00FU6_A1749CCC_MeioChave = new short[1] ;
      P00FU6_A1873CCC_AceitaDepositoRetirada = new boolean[] {false} ;
      P00FU6_A1007CCC_AceitaClienteDiferente = new boolean[] {false} ;
      P00FU6_A1875CCC_ValorDoBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00FU6_n1875CCC_ValorDoBonus = new boolean[] {false} ;
      P00FU6_A1687CCC_NivelTela = new byte[1] ;
      P00FU6_n1687CCC_NivelTela = new boolean[] {false} ;
      P00FU6_A1686CCC_LinkImagem = new String[] {""} ;
      P00FU6_n1686CCC_LinkImagem = new boolean[] {false} ;
      A310CCC_Nome = "" ;
      A1008CCC_RegistradorECF = "" ;
      A1685CCC_Letra = "" ;
      A1741CCC_LimiteNoCaixa = DecimalUtil.ZERO ;
      A1875CCC_ValorDoBonus = DecimalUtil.ZERO ;
      A1686CCC_LinkImagem = "" ;
      P00FU7_A405OutMei_Id = new short[1] ;
      P00FU7_A996OutMei_Ativo = new boolean[] {false} ;
      P00FU7_A407OutMei_Nome = new String[] {""} ;
      P00FU7_A2004OutMei_RegistradorECF = new String[] {""} ;
      P00FU7_n2004OutMei_RegistradorECF = new boolean[] {false} ;
      P00FU7_A1682OutMei_Letra = new String[] {""} ;
      P00FU7_n1682OutMei_Letra = new boolean[] {false} ;
      P00FU7_A1739OutMei_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00FU7_A1750OutMei_MeioChave = new short[1] ;
      P00FU7_A993OutMei_DadosComplementares = new boolean[] {false} ;
      P00FU7_A1683OutMei_LinkImagem = new String[] {""} ;
      P00FU7_n1683OutMei_LinkImagem = new boolean[] {false} ;
      P00FU7_A1684OutMei_NivelTela = new byte[1] ;
      P00FU7_n1684OutMei_NivelTela = new boolean[] {false} ;
      A407OutMei_Nome = "" ;
      A2004OutMei_RegistradorECF = "" ;
      A1682OutMei_Letra = "" ;
      A1739OutMei_LimiteNoCaixa = DecimalUtil.ZERO ;
      A1683OutMei_LinkImagem = "" ;
      P00FU8_A291Pla_PorParcelasId = new short[1] ;
      P00FU8_A267Pla_Id = new short[1] ;
      P00FU8_A302Pla_QtdParcelasIdeal = new short[1] ;
      P00FU8_A913Pla_Dias1RectoIdeal = new int[1] ;
      P00FU8_A2026Pla_ValidoNaFilial = new boolean[] {false} ;
      P00FU8_A704Pla_Ativo = new boolean[] {false} ;
      P00FU8_A2674Pla_PorParcelasGeraTitulo = new boolean[] {false} ;
      P00FU8_A2673Pla_PorParcelasTipo = new String[] {""} ;
      P00FU8_A933Pla_CarneOnLine = new boolean[] {false} ;
      A2673Pla_PorParcelasTipo = "" ;
      P00FU12_A479Mei_Tipo = new String[] {""} ;
      P00FU12_A483Mei_Grupo = new String[] {""} ;
      P00FU12_n483Mei_Grupo = new boolean[] {false} ;
      P00FU12_A133Mei_Id = new short[1] ;
      A479Mei_Tipo = "" ;
      A483Mei_Grupo = "" ;
      AV20Grupo = "" ;
      AV10Cancelamento = "" ;
      P00FU15_A1981Mei_Assinatura = new String[] {""} ;
      P00FU15_A1980Mei_PlanosEspecificos = new boolean[] {false} ;
      P00FU15_n1980Mei_PlanosEspecificos = new boolean[] {false} ;
      P00FU15_A1979Mei_ValorDoBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00FU15_n1979Mei_ValorDoBonus = new boolean[] {false} ;
      P00FU15_A483Mei_Grupo = new String[] {""} ;
      P00FU15_n483Mei_Grupo = new boolean[] {false} ;
      P00FU15_A1978Mei_EditaPrimeiraParcela = new boolean[] {false} ;
      P00FU15_A1977Mei_UsadoComoTroco = new boolean[] {false} ;
      P00FU15_A1976Mei_TipoTrocoAceito = new byte[1] ;
      P00FU15_A1975Mei_TamanhoAutorizacao = new short[1] ;
      P00FU15_A482Mei_Ordem = new String[] {""} ;
      P00FU15_A1974Mei_RegistradorECF = new String[] {""} ;
      P00FU15_A1973Mei_AceitaDepositoRetirada = new boolean[] {false} ;
      P00FU15_A1674Mei_Ativo = new boolean[] {false} ;
      P00FU15_A1751Mei_MeioChave = new short[1] ;
      P00FU15_A1757Mei_Complemento = new boolean[] {false} ;
      P00FU15_A1740Mei_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00FU15_A1747Mei_SangriaReforco = new boolean[] {false} ;
      P00FU15_A1693Mei_AVista = new boolean[] {false} ;
      P00FU15_A1760Mei_Participante = new boolean[] {false} ;
      P00FU15_A1692Mei_Consumidor = new boolean[] {false} ;
      P00FU15_A1688Mei_NivelTela = new byte[1] ;
      P00FU15_A1675Mei_LinkImagem = new String[] {""} ;
      P00FU15_A480Mei_TipoId = new short[1] ;
      P00FU15_A479Mei_Tipo = new String[] {""} ;
      P00FU15_A481Mei_Letra = new String[] {""} ;
      P00FU15_A478Mei_Descricao = new String[] {""} ;
      P00FU15_A133Mei_Id = new short[1] ;
      A1981Mei_Assinatura = "" ;
      A1979Mei_ValorDoBonus = DecimalUtil.ZERO ;
      A482Mei_Ordem = "" ;
      A1974Mei_RegistradorECF = "" ;
      A1740Mei_LimiteNoCaixa = DecimalUtil.ZERO ;
      A1675Mei_LinkImagem = "" ;
      A481Mei_Letra = "" ;
      A478Mei_Descricao = "" ;
      A1972Mei_DadosAssinados = "" ;
      P00FU17_A377Car_PorId = new short[1] ;
      P00FU17_A376Por_FilialId = new short[1] ;
      P00FU17_n376Por_FilialId = new boolean[] {false} ;
      P00FU17_A623Fil_VddId = new long[1] ;
      P00FU17_n623Fil_VddId = new boolean[] {false} ;
      P00FU17_A36Usu_ParId = new long[1] ;
      P00FU17_n36Usu_ParId = new boolean[] {false} ;
      P00FU17_A217Par_PlaId = new short[1] ;
      P00FU17_n217Par_PlaId = new boolean[] {false} ;
      P00FU17_A298Pla_FinanceiraId = new short[1] ;
      P00FU17_n298Pla_FinanceiraId = new boolean[] {false} ;
      P00FU17_A139Car_Id = new short[1] ;
      P00FU17_A580Financ_CarId = new short[1] ;
      P00FU17_n580Financ_CarId = new boolean[] {false} ;
      P00FU17_A582Financ_Nome = new String[] {""} ;
      P00FU17_n582Financ_Nome = new boolean[] {false} ;
      P00FU17_A3240Financ_Ativa = new boolean[] {false} ;
      P00FU17_n3240Financ_Ativa = new boolean[] {false} ;
      P00FU17_A960Car_Ativo = new boolean[] {false} ;
      P00FU17_A379Car_Nome = new String[] {""} ;
      P00FU17_A1820Car_TamanhoAutorizacao = new short[1] ;
      P00FU17_A1000Car_TaxaDebito = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00FU17_A999Car_TaxaCredito = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00FU17_A1819Car_RegistradorECF = new String[] {""} ;
      P00FU17_n1819Car_RegistradorECF = new boolean[] {false} ;
      P00FU17_A1676Car_Letra = new String[] {""} ;
      P00FU17_n1676Car_Letra = new boolean[] {false} ;
      P00FU17_A1738Car_LimiteNoCaixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00FU17_A1677Car_LinkImagem = new String[] {""} ;
      P00FU17_n1677Car_LinkImagem = new boolean[] {false} ;
      A582Financ_Nome = "" ;
      A379Car_Nome = "" ;
      A1000Car_TaxaDebito = DecimalUtil.ZERO ;
      A999Car_TaxaCredito = DecimalUtil.ZERO ;
      A1819Car_RegistradorECF = "" ;
      A1676Car_Letra = "" ;
      A1738Car_LimiteNoCaixa = DecimalUtil.ZERO ;
      A1677Car_LinkImagem = "" ;
      charValue = "" ;
      // The single String slot used by primeiramaiuscula, retiraacento, chrespeciais and
      // assinadados in turn.
      charHolder = new String [1] ;
      AV42MeioLinkImagem = "" ;
      P00FU20_A133Mei_Id = new short[1] ;
      Gx_emsg = "" ;
      AV31LetrasUsadas = "" ;
      P00FU21_A479Mei_Tipo = new String[] {""} ;
      P00FU21_A1688Mei_NivelTela = new byte[1] ;
      P00FU21_A1674Mei_Ativo = new boolean[] {false} ;
      P00FU21_A481Mei_Letra = new String[] {""} ;
      P00FU21_A133Mei_Id = new short[1] ;
      P00FU23_A267Pla_Id = new short[1] ;
      P00FU23_A948Pla_UsaCCC = new boolean[] {false} ;
      P00FU23_A2026Pla_ValidoNaFilial = new boolean[] {false} ;
      P00FU23_A704Pla_Ativo = new boolean[] {false} ;
      P00FU23_A292Pla_CCCId = new short[1] ;
      P00FU24_A267Pla_Id = new short[1] ;
      P00FU24_A944Pla_UsaOutros = new boolean[] {false} ;
      P00FU24_A2026Pla_ValidoNaFilial = new boolean[] {false} ;
      P00FU24_A704Pla_Ativo = new boolean[] {false} ;
      P00FU24_A297Pla_OutMeiId = new short[1] ;
      // Position n of this list names the buffers statement n fills, in column order. It must stay
      // aligned with the numbers passed to execute. Empty lists belong to statements whose output
      // the code never reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new tratameios__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            P00FU3_A267Pla_Id, P00FU3_A945Pla_UsaCheque, P00FU3_A2026Pla_ValidoNaFilial, P00FU3_A704Pla_Ativo
            }
            , new Object[] {
            P00FU4_A2046Por_Banco, P00FU4_n2046Por_Banco, P00FU4_A826Por_Tipo, P00FU4_A369Por_Id, P00FU4_A375Por_Ativo, P00FU4_A374Por_GeraTituloBancario, P00FU4_A376Por_FilialId, P00FU4_n376Por_FilialId, P00FU4_A372Por_Nome, P00FU4_A2043Por_Letra,
            P00FU4_n2043Por_Letra, P00FU4_A2044Por_MeioChave, P00FU4_n2044Por_MeioChave, P00FU4_A2042Por_LinkImagem, P00FU4_n2042Por_LinkImagem, P00FU4_A2045Por_NivelTela, P00FU4_n2045Por_NivelTela
            }
            , new Object[] {
            P00FU5_A352Moe_Id, P00FU5_A758Moe_Ativa, P00FU5_A1737Moe_LimiteNoCaixa, P00FU5_A1748Moe_MeioChave, P00FU5_A1679Moe_Letra, P00FU5_n1679Moe_Letra, P00FU5_A1681Moe_NivelTela, P00FU5_n1681Moe_NivelTela, P00FU5_A354Moe_Simbolo, P00FU5_A1680Moe_LinkImagem,
            P00FU5_n1680Moe_LinkImagem
            }
            , new Object[] {
            P00FU6_A286CCC_Id, P00FU6_A734CCC_Ativa, P00FU6_A1006CCC_ExigeComplemento, P00FU6_A310CCC_Nome, P00FU6_A1008CCC_RegistradorECF, P00FU6_A1685CCC_Letra, P00FU6_n1685CCC_Letra, P00FU6_A1741CCC_LimiteNoCaixa, P00FU6_A1749CCC_MeioChave, P00FU6_A1873CCC_AceitaDepositoRetirada,
            P00FU6_A1007CCC_AceitaClienteDiferente, P00FU6_A1875CCC_ValorDoBonus, P00FU6_n1875CCC_ValorDoBonus, P00FU6_A1687CCC_NivelTela, P00FU6_n1687CCC_NivelTela, P00FU6_A1686CCC_LinkImagem, P00FU6_n1686CCC_LinkImagem
            }
            , new Object[] {
            P00FU7_A405OutMei_Id, P00FU7_A996OutMei_Ativo, P00FU7_A407OutMei_Nome, P00FU7_A2004OutMei_RegistradorECF, P00FU7_n2004OutMei_RegistradorECF, P00FU7_A1682OutMei_Letra, P00FU7_n1682OutMei_Letra, P00FU7_A1739OutMei_LimiteNoCaixa, P00FU7_A1750OutMei_MeioChave, P00FU7_A993OutMei_DadosComplementares,
            P00FU7_A1683OutMei_LinkImagem, P00FU7_n1683OutMei_LinkImagem, P00FU7_A1684OutMei_NivelTela, P00FU7_n1684OutMei_NivelTela
            }
            , new Object[] {
            P00FU8_A291Pla_PorParcelasId, P00FU8_A267Pla_Id, P00FU8_A302Pla_QtdParcelasIdeal, P00FU8_A913Pla_Dias1RectoIdeal, P00FU8_A2026Pla_ValidoNaFilial, P00FU8_A704Pla_Ativo, P00FU8_A2674Pla_PorParcelasGeraTitulo, P00FU8_A2673Pla_PorParcelasTipo, P00FU8_A933Pla_CarneOnLine
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00FU12_A479Mei_Tipo, P00FU12_A483Mei_Grupo, P00FU12_n483Mei_Grupo, P00FU12_A133Mei_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00FU15_A1981Mei_Assinatura, P00FU15_A1980Mei_PlanosEspecificos, P00FU15_n1980Mei_PlanosEspecificos, P00FU15_A1979Mei_ValorDoBonus, P00FU15_n1979Mei_ValorDoBonus, P00FU15_A483Mei_Grupo, P00FU15_n483Mei_Grupo, P00FU15_A1978Mei_EditaPrimeiraParcela, P00FU15_A1977Mei_UsadoComoTroco, P00FU15_A1976Mei_TipoTrocoAceito,
            P00FU15_A1975Mei_TamanhoAutorizacao, P00FU15_A482Mei_Ordem, P00FU15_A1974Mei_RegistradorECF, P00FU15_A1973Mei_AceitaDepositoRetirada, P00FU15_A1674Mei_Ativo, P00FU15_A1751Mei_MeioChave, P00FU15_A1757Mei_Complemento, P00FU15_A1740Mei_LimiteNoCaixa, P00FU15_A1747Mei_SangriaReforco, P00FU15_A1693Mei_AVista,
            P00FU15_A1760Mei_Participante, P00FU15_A1692Mei_Consumidor, P00FU15_A1688Mei_NivelTela, P00FU15_A1675Mei_LinkImagem, P00FU15_A480Mei_TipoId, P00FU15_A479Mei_Tipo, P00FU15_A481Mei_Letra, P00FU15_A478Mei_Descricao, P00FU15_A133Mei_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00FU17_A377Car_PorId, P00FU17_A376Por_FilialId, P00FU17_n376Por_FilialId, P00FU17_A623Fil_VddId, P00FU17_n623Fil_VddId, P00FU17_A36Usu_ParId, P00FU17_n36Usu_ParId, P00FU17_A217Par_PlaId, P00FU17_n217Par_PlaId, P00FU17_A298Pla_FinanceiraId,
            P00FU17_n298Pla_FinanceiraId, P00FU17_A139Car_Id, P00FU17_A580Financ_CarId, P00FU17_n580Financ_CarId, P00FU17_A582Financ_Nome, P00FU17_n582Financ_Nome, P00FU17_A3240Financ_Ativa, P00FU17_n3240Financ_Ativa, P00FU17_A960Car_Ativo, P00FU17_A379Car_Nome,
            P00FU17_A1820Car_TamanhoAutorizacao, P00FU17_A1000Car_TaxaDebito, P00FU17_A999Car_TaxaCredito, P00FU17_A1819Car_RegistradorECF, P00FU17_n1819Car_RegistradorECF, P00FU17_A1676Car_Letra, P00FU17_n1676Car_Letra, P00FU17_A1738Car_LimiteNoCaixa, P00FU17_A1677Car_LinkImagem, P00FU17_n1677Car_LinkImagem
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00FU20_A133Mei_Id
            }
            , new Object[] {
            P00FU21_A479Mei_Tipo, P00FU21_A1688Mei_NivelTela, P00FU21_A1674Mei_Ativo, P00FU21_A481Mei_Letra, P00FU21_A133Mei_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00FU23_A267Pla_Id, P00FU23_A948Pla_UsaCCC, P00FU23_A2026Pla_ValidoNaFilial, P00FU23_A704Pla_Ativo, P00FU23_A292Pla_CCCId
            }
            , new Object[] {
            P00FU24_A267Pla_Id, P00FU24_A944Pla_UsaOutros, P00FU24_A2026Pla_ValidoNaFilial, P00FU24_A704Pla_Ativo, P00FU24_A297Pla_OutMeiId
            }
         }
      );
      // Program name passed to loadcfg when the configuration is loaded.
      AV45Pgmname = "TrataMeios" ;
      AV45Pgmname = "TrataMeios" ;
      // Cleared here; only the insert path of saveMeio sets it again.
      Gx_err = (short)(0) ;
   }

   private byte A2045Por_NivelTela ;
   private byte A1681Moe_NivelTela ;
   private byte A1687CCC_NivelTela ;
   private byte A1684OutMei_NivelTela ;
   private byte A1976Mei_TipoTrocoAceito ;
   private byte A1688Mei_NivelTela ;
   /**
    * 1 when the update in saveMeio found a row, otherwise 0, which triggers the insert.
    */
   private byte meioFound ;
   private byte AV32Meio_getgxTv_SdtSdt_Meio_Mei_niveltela ;
   private short AV18FilialId ;
   private short AV41MultiploPlanoId ;
   private short AV33MoedaId ;
   private short A267Pla_Id ;
   private short A369Por_Id ;
   private short A376Por_FilialId ;
   private short A2044Por_MeioChave ;
   private short AV36PorId ;
   private short A352Moe_Id ;
   private short A1748Moe_MeioChave ;
   private short A286CCC_Id ;
   private short A1749CCC_MeioChave ;
   private short A405OutMei_Id ;
   private short A1750OutMei_MeioChave ;
   private short A291Pla_PorParcelasId ;
   private short A302Pla_QtdParcelasIdeal ;
   private short A133Mei_Id ;
   private short A1975Mei_TamanhoAutorizacao ;
   private short A1751Mei_MeioChave ;
   private short A480Mei_TipoId ;
   private short A377Car_PorId ;
   private short A217Par_PlaId ;
   private short A298Pla_FinanceiraId ;
   private short A139Car_Id ;
   private short A580Financ_CarId ;
   private short A1820Car_TamanhoAutorizacao ;
   private short AV11CartaoId ;
   private short AV16Espaco ;
   private short Gx_err ;
   private short A292Pla_CCCId ;
   private short A297Pla_OutMeiId ;
   private int A913Pla_Dias1RectoIdeal ;
   private int insertCount ;
   private long A623Fil_VddId ;
   private long A36Usu_ParId ;
   private java.math.BigDecimal A1737Moe_LimiteNoCaixa ;
   private java.math.BigDecimal A1741CCC_LimiteNoCaixa ;
   private java.math.BigDecimal A1875CCC_ValorDoBonus ;
   private java.math.BigDecimal A1739OutMei_LimiteNoCaixa ;
   private java.math.BigDecimal A1979Mei_ValorDoBonus ;
   private java.math.BigDecimal A1740Mei_LimiteNoCaixa ;
   private java.math.BigDecimal A1000Car_TaxaDebito ;
   private java.math.BigDecimal A999Car_TaxaCredito ;
   private java.math.BigDecimal A1738Car_LimiteNoCaixa ;
   private String AV45Pgmname ;
   private String cmdBuffer ;
   private String scmdbuf ;
   /**
    * Staging value for string out-parameters. Each call site sets it, passes it through
    * charHolder, then copies the result to its target field.
    */
   private String charValue ;
   /**
    * Single-slot array through which called procedures return a string.
    */
   private String charHolder[] ;
   private String Gx_emsg ;
   private boolean AV9BoletoPorFilial ;
   /**
    * Checked after every save and letter pass; when set, the run ends through cleanup.
    */
   private boolean returnInSub ;
   private boolean AV23HaCheque ;
   private boolean A945Pla_UsaCheque ;
   private boolean A2026Pla_ValidoNaFilial ;
   private boolean A704Pla_Ativo ;
   /**
    * True once any meio of the current group was saved at level 2. It is reset at the start of
    * each group.
    */
   private boolean AV25HaNivel2 ;
   /**
    * True once any meio of the current group was saved at a level other than 2. It decides the
    * "Outros "/"Outras " prefix of group meios.
    */
   private boolean AV24HaNivel1 ;
   private boolean n2046Por_Banco ;
   private boolean A375Por_Ativo ;
   private boolean A374Por_GeraTituloBancario ;
   private boolean n376Por_FilialId ;
   private boolean n2043Por_Letra ;
   private boolean n2044Por_MeioChave ;
   private boolean n2042Por_LinkImagem ;
   private boolean n2045Por_NivelTela ;
   private boolean AV8BoletoDaFilial ;
   /**
    * Result of the latest plan check; it is overwritten by each bearer, account or other-meio row.
    */
   private boolean AV26HaPlanos ;
   private boolean booleanValue ;
   /**
    * Single-slot array through which called procedures return a boolean.
    */
   private boolean booleanHolder[] ;
   private boolean A758Moe_Ativa ;
   private boolean n1679Moe_Letra ;
   private boolean n1681Moe_NivelTela ;
   private boolean n1680Moe_LinkImagem ;
   private boolean A734CCC_Ativa ;
   private boolean A1006CCC_ExigeComplemento ;
   private boolean n1685CCC_Letra ;
   private boolean A1873CCC_AceitaDepositoRetirada ;
   private boolean A1007CCC_AceitaClienteDiferente ;
   private boolean n1875CCC_ValorDoBonus ;
   private boolean n1687CCC_NivelTela ;
   private boolean n1686CCC_LinkImagem ;
   private boolean A996OutMei_Ativo ;
   private boolean n2004OutMei_RegistradorECF ;
   private boolean n1682OutMei_Letra ;
   private boolean A993OutMei_DadosComplementares ;
   private boolean n1683OutMei_LinkImagem ;
   private boolean n1684OutMei_NivelTela ;
   private boolean AV22HaCarne ;
   private boolean AV21HaBoleto ;
   private boolean AV27HaVale ;
   private boolean A2674Pla_PorParcelasGeraTitulo ;
   private boolean A933Pla_CarneOnLine ;
   private boolean n483Mei_Grupo ;
   private boolean A1980Mei_PlanosEspecificos ;
   private boolean n1980Mei_PlanosEspecificos ;
   private boolean n1979Mei_ValorDoBonus ;
   private boolean A1978Mei_EditaPrimeiraParcela ;
   private boolean A1977Mei_UsadoComoTroco ;
   private boolean A1973Mei_AceitaDepositoRetirada ;
   private boolean A1674Mei_Ativo ;
   private boolean A1757Mei_Complemento ;
   private boolean A1747Mei_SangriaReforco ;
   private boolean A1693Mei_AVista ;
   private boolean A1760Mei_Participante ;
   private boolean A1692Mei_Consumidor ;
   /**
    * True once the current card's rows were consumed by the inner loop, telling the outer loop not
    * to read again.
    */
   private boolean cursorBreak ;
   private boolean n623Fil_VddId ;
   private boolean n36Usu_ParId ;
   private boolean n217Par_PlaId ;
   private boolean n298Pla_FinanceiraId ;
   private boolean n580Financ_CarId ;
   private boolean n582Financ_Nome ;
   private boolean A3240Financ_Ativa ;
   private boolean n3240Financ_Ativa ;
   private boolean A960Car_Ativo ;
   private boolean n1819Car_RegistradorECF ;
   private boolean n1676Car_Letra ;
   private boolean n1677Car_LinkImagem ;
   private boolean A948Pla_UsaCCC ;
   private boolean A944Pla_UsaOutros ;
   private String A1972Mei_DadosAssinados ;
   /**
    * Printer key read at the start and used only when signing rows.
    */
   private String AV13ChaveCriptografia ;
   private String AV17Especiais ;
   private String AV39TodasLetras ;
   /**
    * Level-1 letter pool. It is shrunk across the whole run and only used by the final letter
    * pass.
    */
   private String AV34Nivel1NaoUsado ;
   /**
    * Free-letter pool of the current pass. Each group start resets it from the full alphabet
    * string, and assignMeioLetters consumes it from the front.
    */
   private String AV30LetraNaoUsada ;
   private String A2046Por_Banco ;
   private String A826Por_Tipo ;
   private String A372Por_Nome ;
   private String A2043Por_Letra ;
   private String A2042Por_LinkImagem ;
   private String AV35NomeSemAcento ;
   private String A1679Moe_Letra ;
   private String A354Moe_Simbolo ;
   private String A1680Moe_LinkImagem ;
   /**
    * Card type for addCardMeios and the tipo filter for assignMeioLetters. Both methods overwrite
    * it, so it holds no value across groups.
    */
   private String AV38TipoMeio ;
   private String A310CCC_Nome ;
   private String A1008CCC_RegistradorECF ;
   private String A1685CCC_Letra ;
   private String A1686CCC_LinkImagem ;
   private String A407OutMei_Nome ;
   private String A2004OutMei_RegistradorECF ;
   private String A1682OutMei_Letra ;
   private String A1683OutMei_LinkImagem ;
   private String A2673Pla_PorParcelasTipo ;
   private String A479Mei_Tipo ;
   private String A483Mei_Grupo ;
   private String AV20Grupo ;
   private String AV10Cancelamento ;
   private String A1981Mei_Assinatura ;
   private String A482Mei_Ordem ;
   private String A1974Mei_RegistradorECF ;
   private String A1675Mei_LinkImagem ;
   private String A481Mei_Letra ;
   private String A478Mei_Descricao ;
   private String A582Financ_Nome ;
   private String A379Car_Nome ;
   private String A1819Car_RegistradorECF ;
   private String A1676Car_Letra ;
   private String A1677Car_LinkImagem ;
   private String AV42MeioLinkImagem ;
   /**
    * Letters already given out in the current assignMeioLetters pass.
    */
   private String AV31LetrasUsadas ;
   /**
    * The one working meio record. Each block sets only the fields it needs, and every other field
    * keeps the value from the previous save.
    */
   private SdtSdt_Meio AV32Meio ;
   /**
    * The caller's array; slot 0 receives the final transaction in cleanup.
    */
   private SdtSdt_Trn[] trnResult ;
   /**
    * Runs every numbered statement and cursor, and fills the fetch buffers listed in initialize.
    */
   private IDataStoreProvider pr_default ;
   private short[] P00FU3_A267Pla_Id ;
   private boolean[] P00FU3_A945Pla_UsaCheque ;
   private boolean[] P00FU3_A2026Pla_ValidoNaFilial ;
   private boolean[] P00FU3_A704Pla_Ativo ;
   private String[] P00FU4_A2046Por_Banco ;
   private boolean[] P00FU4_n2046Por_Banco ;
   private String[] P00FU4_A826Por_Tipo ;
   private short[] P00FU4_A369Por_Id ;
   private boolean[] P00FU4_A375Por_Ativo ;
   private boolean[] P00FU4_A374Por_GeraTituloBancario ;
   private short[] P00FU4_A376Por_FilialId ;
   private boolean[] P00FU4_n376Por_FilialId ;
   private String[] P00FU4_A372Por_Nome ;
   private String[] P00FU4_A2043Por_Letra ;
   private boolean[] P00FU4_n2043Por_Letra ;
   private short[] P00FU4_A2044Por_MeioChave ;
   private boolean[] P00FU4_n2044Por_MeioChave ;
   private String[] P00FU4_A2042Por_LinkImagem ;
   private boolean[] P00FU4_n2042Por_LinkImagem ;
   private byte[] P00FU4_A2045Por_NivelTela ;
   private boolean[] P00FU4_n2045Por_NivelTela ;
   private short[] P00FU5_A352Moe_Id ;
   private boolean[] P00FU5_A758Moe_Ativa ;
   private java.math.BigDecimal[] P00FU5_A1737Moe_LimiteNoCaixa ;
   private short[] P00FU5_A1748Moe_MeioChave ;
   private String[] P00FU5_A1679Moe_Letra ;
   private boolean[] P00FU5_n1679Moe_Letra ;
   private byte[] P00FU5_A1681Moe_NivelTela ;
   private boolean[] P00FU5_n1681Moe_NivelTela ;
   private String[] P00FU5_A354Moe_Simbolo ;
   private String[] P00FU5_A1680Moe_LinkImagem ;
   private boolean[] P00FU5_n1680Moe_LinkImagem ;
   private short[] P00FU6_A286CCC_Id ;
   private boolean[] P00FU6_A734CCC_Ativa ;
   private boolean[] P00FU6_A1006CCC_ExigeComplemento ;
   private String[] P00FU6_A310CCC_Nome ;
   private String[] P00FU6_A1008CCC_RegistradorECF ;
   private String[] P00FU6_A1685CCC_Letra ;
   private boolean[] P00FU6_n1685CCC_Letra ;
   private java.math.BigDecimal[] P00FU6_A1741CCC_LimiteNoCaixa ;
   private short[] P00FU6_A1749CCC_MeioChave ;
   private boolean[] P00FU6_A1873CCC_AceitaDepositoRetirada ;
   private boolean[] P00FU6_A1007CCC_AceitaClienteDiferente ;
   private java.math.BigDecimal[] P00FU6_A1875CCC_ValorDoBonus ;
   private boolean[] P00FU6_n1875CCC_ValorDoBonus ;
   private byte[] P00FU6_A1687CCC_NivelTela ;
   private boolean[] P00FU6_n1687CCC_NivelTela ;
   private String[] P00FU6_A1686CCC_LinkImagem ;
   private boolean[] P00FU6_n1686CCC_LinkImagem ;
   private short[] P00FU7_A405OutMei_Id ;
   private boolean[] P00FU7_A996OutMei_Ativo ;
   private String[] P00FU7_A407OutMei_Nome ;
   private String[] P00FU7_A2004OutMei_RegistradorECF ;
   private boolean[] P00FU7_n2004OutMei_RegistradorECF ;
   private String[] P00FU7_A1682OutMei_Letra ;
   private boolean[] P00FU7_n1682OutMei_Letra ;
   private java.math.BigDecimal[] P00FU7_A1739OutMei_LimiteNoCaixa ;
   private short[] P00FU7_A1750OutMei_MeioChave ;
   private boolean[] P00FU7_A993OutMei_DadosComplementares ;
   private String[] P00FU7_A1683OutMei_LinkImagem ;
   private boolean[] P00FU7_n1683OutMei_LinkImagem ;
   private byte[] P00FU7_A1684OutMei_NivelTela ;
   private boolean[] P00FU7_n1684OutMei_NivelTela ;
   private short[] P00FU8_A291Pla_PorParcelasId ;
   private short[] P00FU8_A267Pla_Id ;
   private short[] P00FU8_A302Pla_QtdParcelasIdeal ;
   private int[] P00FU8_A913Pla_Dias1RectoIdeal ;
   private boolean[] P00FU8_A2026Pla_ValidoNaFilial ;
   private boolean[] P00FU8_A704Pla_Ativo ;
   private boolean[] P00FU8_A2674Pla_PorParcelasGeraTitulo ;
   private String[] P00FU8_A2673Pla_PorParcelasTipo ;
   private boolean[] P00FU8_A933Pla_CarneOnLine ;
   private String[] P00FU12_A479Mei_Tipo ;
   private String[] P00FU12_A483Mei_Grupo ;
   private boolean[] P00FU12_n483Mei_Grupo ;
   private short[] P00FU12_A133Mei_Id ;
   private String[] P00FU15_A1981Mei_Assinatura ;
   private boolean[] P00FU15_A1980Mei_PlanosEspecificos ;
   private boolean[] P00FU15_n1980Mei_PlanosEspecificos ;
   private java.math.BigDecimal[] P00FU15_A1979Mei_ValorDoBonus ;
   private boolean[] P00FU15_n1979Mei_ValorDoBonus ;
   private String[] P00FU15_A483Mei_Grupo ;
   private boolean[] P00FU15_n483Mei_Grupo ;
   private boolean[] P00FU15_A1978Mei_EditaPrimeiraParcela ;
   private boolean[] P00FU15_A1977Mei_UsadoComoTroco ;
   private byte[] P00FU15_A1976Mei_TipoTrocoAceito ;
   private short[] P00FU15_A1975Mei_TamanhoAutorizacao ;
   private String[] P00FU15_A482Mei_Ordem ;
   private String[] P00FU15_A1974Mei_RegistradorECF ;
   private boolean[] P00FU15_A1973Mei_AceitaDepositoRetirada ;
   private boolean[] P00FU15_A1674Mei_Ativo ;
   private short[] P00FU15_A1751Mei_MeioChave ;
   private boolean[] P00FU15_A1757Mei_Complemento ;
   private java.math.BigDecimal[] P00FU15_A1740Mei_LimiteNoCaixa ;
   private boolean[] P00FU15_A1747Mei_SangriaReforco ;
   private boolean[] P00FU15_A1693Mei_AVista ;
   private boolean[] P00FU15_A1760Mei_Participante ;
   private boolean[] P00FU15_A1692Mei_Consumidor ;
   private byte[] P00FU15_A1688Mei_NivelTela ;
   private String[] P00FU15_A1675Mei_LinkImagem ;
   private short[] P00FU15_A480Mei_TipoId ;
   private String[] P00FU15_A479Mei_Tipo ;
   private String[] P00FU15_A481Mei_Letra ;
   private String[] P00FU15_A478Mei_Descricao ;
   private short[] P00FU15_A133Mei_Id ;
   private short[] P00FU17_A377Car_PorId ;
   private short[] P00FU17_A376Por_FilialId ;
   private boolean[] P00FU17_n376Por_FilialId ;
   private long[] P00FU17_A623Fil_VddId ;
   private boolean[] P00FU17_n623Fil_VddId ;
   private long[] P00FU17_A36Usu_ParId ;
   private boolean[] P00FU17_n36Usu_ParId ;
   private short[] P00FU17_A217Par_PlaId ;
   private boolean[] P00FU17_n217Par_PlaId ;
   private short[] P00FU17_A298Pla_FinanceiraId ;
   private boolean[] P00FU17_n298Pla_FinanceiraId ;
   private short[] P00FU17_A139Car_Id ;
   private short[] P00FU17_A580Financ_CarId ;
   private boolean[] P00FU17_n580Financ_CarId ;
   private String[] P00FU17_A582Financ_Nome ;
   private boolean[] P00FU17_n582Financ_Nome ;
   private boolean[] P00FU17_A3240Financ_Ativa ;
   private boolean[] P00FU17_n3240Financ_Ativa ;
   private boolean[] P00FU17_A960Car_Ativo ;
   private String[] P00FU17_A379Car_Nome ;
   private short[] P00FU17_A1820Car_TamanhoAutorizacao ;
   private java.math.BigDecimal[] P00FU17_A1000Car_TaxaDebito ;
   private java.math.BigDecimal[] P00FU17_A999Car_TaxaCredito ;
   private String[] P00FU17_A1819Car_RegistradorECF ;
   private boolean[] P00FU17_n1819Car_RegistradorECF ;
   private String[] P00FU17_A1676Car_Letra ;
   private boolean[] P00FU17_n1676Car_Letra ;
   private java.math.BigDecimal[] P00FU17_A1738Car_LimiteNoCaixa ;
   private String[] P00FU17_A1677Car_LinkImagem ;
   private boolean[] P00FU17_n1677Car_LinkImagem ;
   private short[] P00FU20_A133Mei_Id ;
   private String[] P00FU21_A479Mei_Tipo ;
   private byte[] P00FU21_A1688Mei_NivelTela ;
   private boolean[] P00FU21_A1674Mei_Ativo ;
   private String[] P00FU21_A481Mei_Letra ;
   private short[] P00FU21_A133Mei_Id ;
   private short[] P00FU23_A267Pla_Id ;
   private boolean[] P00FU23_A948Pla_UsaCCC ;
   private boolean[] P00FU23_A2026Pla_ValidoNaFilial ;
   private boolean[] P00FU23_A704Pla_Ativo ;
   private short[] P00FU23_A292Pla_CCCId ;
   private short[] P00FU24_A267Pla_Id ;
   private boolean[] P00FU24_A944Pla_UsaOutros ;
   private boolean[] P00FU24_A2026Pla_ValidoNaFilial ;
   private boolean[] P00FU24_A704Pla_Ativo ;
   private short[] P00FU24_A297Pla_OutMeiId ;
   private SdtSdt_Configuracao AV12Cfg ;
   /**
    * Single-slot array through which loadcfg returns the configuration.
    */
   private SdtSdt_Configuracao cfgHolder[] ;
   private SdtSdt_ImpressoraFiscal AV15ECF ;
   private SdtSdt_Trn AV40Trn ;
   /**
    * Single-slot array through which parametrocfgbooleano receives and returns the transaction.
    */
   private SdtSdt_Trn trnHolder[] ;
}
