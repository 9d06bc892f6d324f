/*
 * Resolves the item code of a SdtSdt_ComandoVenda into one product or a list of candidates, and
 * writes the outcome back into that command. privateExecute runs the stages in order: a lot
 * lookup, barcode templates, then dp_produtos lookups and an EAN lookup. findLotes, checkGabarito
 * and addProdutos share instance fields: encontrou stops later stages, erroProduto keeps the first
 * product-level error, and listaProdutos gathers distinct candidates by Pro_id. Called procedures
 * return values through one-element arrays. A final pass drops inactive candidates and sets Ok,
 * Erros, Produto or Listaids, and cleanup stores the command in comandos[0].
 */
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.RoundingMode;

/**
 * All working state lives in instance fields that initialize resets, so one run must finish before
 * the same instance starts another.
 */
public final  class buscaprodutos extends GXProcedure
{
   public buscaprodutos( int remoteHandle )
   {
      // Builds its own ModelContext, which every nested procedure created here then receives.
      super( remoteHandle, new ModelContext( buscaprodutos.class ), "" );
   }

   public buscaprodutos( int remoteHandle ,
                         ModelContext context )
   {
      // Reuses the caller's context, so the nested procedures built with remoteHandle and context
      // share it.
      super( remoteHandle , context, "");
   }

   public SdtSdt_ComandoVenda executeUdp( SdtControl control )
   {
      // Starts from a new, empty command wrapped in a one-element array, so cleanup has a slot to
      // write the processed command into.
      this.control = control;
      this.comandos = new SdtSdt_ComandoVenda[] {new SdtSdt_ComandoVenda()} ;
      this.comando = comandos[0] ;
      this.comandos = comandos ;
      initialize();
      privateExecute();
      // Returns the command that cleanup placed in comandos[0].
      return comandos[0] ;
   }

   public void execute( SdtControl control ,
                        SdtSdt_ComandoVenda[] vendas )
   {
      // vendas is an in/out array: element 0 is read as the command and replaced with the
      // processed one, so it needs at least one element.
      execute_int(control, vendas);
   }

   private void execute_int( SdtControl control ,
                             SdtSdt_ComandoVenda[] comandos )
   {
      this.control = control;
      this.comando = comandos[0];
      this.comandos = comandos;
      // initialize must run after control and comando are set and before privateExecute, because
      // it creates the collections and output arrays that the stages use; it leaves control and
      // comando alone.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key and the currency id are read once and passed to every data lookup below.
      chaveCriptografia = control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
      moedaId = control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Moedaid() ;
      encontrou = false ;
      erroProduto = "" ;
      // Cleared here so that only checkGabarito can set it during this run; the final pass relies
      // on it to pick value-based quantity handling.
      comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Gabaritocomvalor( false );
      // The lot stage runs only when the code length equals the configured lot-code length, the
      // code passes isdigit and lots are enabled. For example, with a lot length of 8, "12345678"
      // qualifies and "1234567A" does not.
      if ( ( ( GXutil.len( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()) == control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Tamanhocodigodelote() ) ) && ( new isdigit(remoteHandle, context).executeUdp( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), "" )) && ( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Usalotes() ) && ( ( GXutil.strcmp("", erroProduto) == 0 ) ) )
      {
         condResult = true ;
      }
      else
      {
         condResult = false ;
      }
      if ( condResult )
      {
         // findLotes sets encontrou to true whatever it finds, so once it runs the template and
         // product stages below are skipped, and any failure is held in erroProduto.
         findLotes ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( ! encontrou && ( GXutil.strcmp("", erroProduto) == 0 ) )
      {
         // On a template match without errors, checkGabarito may replace the item code with its
         // extracted part, so the next stage searches with the new code.
         checkGabarito ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( ! encontrou && ( GXutil.strcmp("", erroProduto) == 0 ) )
      {
         // Output-array pattern used throughout: the current value goes into slot 0, the callee
         // fills it, and the result is read back.
         tmpProdutos = produtos ;
         outProdutos[0] = tmpProdutos;
         new dp_produtos(remoteHandle, context).execute( chaveCriptografia, (short)(1), comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), 0, moedaId, pgmName, false, outProdutos);
         tmpProdutos = outProdutos[0];
         produtos = tmpProdutos ;
         // The search counts as found only when exactly one product comes back and both active
         // flags hold. Otherwise the results are still added as candidates and the next stage runs
         // as well, so two matches here can gain more from the mode-2 and EAN lookups.
         if ( ( produtos.size() == 1 ) && ((SdtSdt_Produto)produtos.elementAt(0)).getgxTv_SdtSdt_Produto_Pro_ativo() && ((SdtSdt_Produto)produtos.elementAt(0)).getgxTv_SdtSdt_Produto_Pro_ativonafilial() )
         {
            encontrou = true ;
         }
         addProdutos ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( ! encontrou && ( GXutil.strcmp("", erroProduto) == 0 ) )
      {
         // Only the mode-2 code lookup depends on Bloqueiarefbasica; the EAN lookup below runs
         // either way.
         if ( !control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Bloqueiarefbasica() )
         {
            tmpProdutos = produtos ;
            outProdutos[0] = tmpProdutos;
            new dp_produtos(remoteHandle, context).execute( chaveCriptografia, (short)(2), comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), 0, moedaId, pgmName, false, outProdutos);
            tmpProdutos = outProdutos[0];
            produtos = tmpProdutos ;
            addProdutos ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         tmpEan = ean ;
         outEan[0] = tmpEan;
         new dp_ean(remoteHandle, context).execute( chaveCriptografia, comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), pgmName, outEan);
         tmpEan = outEan[0];
         ean = tmpEan ;
         // A zero Ean_proid skips all EAN handling, so candidates from earlier stages stand alone.
         if ( 0 !=ean.getgxTv_SdtSdt_EAN_Ean_proid() )
         {
            // A failed EAN signature stops the search: the message goes straight into Erros and
            // the candidates are cleared. The final pass then takes the failure branch and keeps
            // this message because Erros is not empty.
            if ( ! ean.getgxTv_SdtSdt_EAN_Ok() )
            {
               encontrou = true ;
               tmpStr5 = "" ;
               outStr6[0] = tmpStr5;
               new erroassinatura(remoteHandle, context).execute( (short)(19), ean.getgxTv_SdtSdt_EAN_Origem(), pgmName, outStr6);
               tmpStr5 = outStr6[0];
               comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpStr5 );
               listaProdutos.clear();
            }
            else if ( ean.getgxTv_SdtSdt_EAN_Ean_ativo() && ean.getgxTv_SdtSdt_EAN_Ean_usanavenda() )
            {
               tmpProdutos = produtos ;
               outProdutos[0] = tmpProdutos;
               // Mode 3 looks up by the product id linked to the EAN, with an empty code, the same
               // form findLotes uses with the lot's product id.
               new dp_produtos(remoteHandle, context).execute( chaveCriptografia, (short)(3), "", ean.getgxTv_SdtSdt_EAN_Ean_proid(), moedaId, pgmName, false, outProdutos);
               tmpProdutos = outProdutos[0];
               produtos = tmpProdutos ;
               addProdutos ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
      }
      // Success needs at least one candidate and no erroProduto. A signature failure recorded by
      // addProdutos fails the whole search even when candidates exist.
      if ( ( listaProdutos.size() > 0 ) && ( GXutil.strcmp("", erroProduto) == 0 ) )
      {
         comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
         comando.setgxTv_SdtSdt_ComandoVenda_Erros( "" );
         // Inactive candidates are dropped only when there are several; a single inactive
         // candidate is kept. ind advances only when nothing is removed, because removeItem takes
         // the 1-based position ind and the next element moves into it. Trace with [A active, B
         // inactive, C active]: ind 1 keeps A, ind 2 removes B, ind 2 then keeps C, and ind 3
         // exceeds size 2, so the loop ends.
         if ( listaProdutos.size() > 1 )
         {
            ind = (short)(1) ;
            while ( ind <= listaProdutos.size() )
            {
               if ( !((SdtSdt_Produto)listaProdutos.elementAt(ind-1)).getgxTv_SdtSdt_Produto_Pro_ativo() )
               {
                  listaProdutos.removeItem(ind);
               }
               else
               {
                  ind = (short)(ind+1) ;
               }
            }
         }
         if ( listaProdutos.size() == 1 )
         {
            comando.setgxTv_SdtSdt_ComandoVenda_Produto( ((SdtSdt_Produto)listaProdutos.elementAt(0)));
            // A value template gave an amount but no quantity, so the quantity is derived from the
            // amount and the unit price.
            if ( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Gabaritocomvalor() )
            {
               comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Quantidadeajustavel( true );
               if ( comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_preco().doubleValue() > 0 )
               {
                  // For example, Informado 10 and price 3 give 3.333333333333333333 (18 digits,
                  // truncated). With Decquantidade 3 this becomes 3.333. A price of zero or less
                  // leaves Qtd unchanged.
                  comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado().divide(comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_preco(), 18, RoundingMode.DOWN) );
                  comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( GXutil.roundDecimal( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd(), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade()) );
               }
            }
         }
         else
         {
            // This branch runs when filtering leaves other than exactly one candidate. A value
            // template cannot be applied without a single product, so the command fails with a
            // notif message.
            if ( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Gabaritocomvalor() )
            {
               tmpStr5 = "" ;
               outStr6[0] = tmpStr5;
               new notif(remoteHandle, context).execute( 12328, "A", pgmName, "", comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), outStr6);
               tmpStr5 = outStr6[0];
               comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpStr5 );
               comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
            }
            else
            {
               // The ids of all candidates are returned in Listaids so the caller can choose one;
               // Produto stays unset.
               ind = (short)(1) ;
               while ( ind <= listaProdutos.size() )
               {
                  comando.getgxTv_SdtSdt_ComandoVenda_Listaids().add(((SdtSdt_Produto)listaProdutos.elementAt(ind-1)).getgxTv_SdtSdt_Produto_Pro_id(), 0);
                  ind = (short)(ind+1) ;
               }
            }
         }
      }
      else
      {
         comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
         // An existing Erros message, from a template or EAN failure, wins. Otherwise erroProduto
         // is used, and if that is empty too a generic notif message naming the item code is used.
         if ( GXutil.strcmp("", comando.getgxTv_SdtSdt_ComandoVenda_Erros()) == 0 )
         {
            if ( GXutil.strcmp("", erroProduto) == 0 )
            {
               tmpStr5 = "" ;
               outStr6[0] = tmpStr5;
               new notif(remoteHandle, context).execute( 12307, "B", pgmName, "", comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), outStr6);
               tmpStr5 = outStr6[0];
               comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpStr5 );
            }
            else
            {
               comando.setgxTv_SdtSdt_ComandoVenda_Erros( erroProduto );
            }
         }
      }
      // Reached on the normal path as well, so comandos[0] always holds the processed command.
      cleanup();
   }

   public void checkGabarito( )
   {
      /* Applies the first barcode template whose size and prefix match the item code */
      comando.setgxTv_SdtSdt_ComandoVenda_Erros( "" );
      // Gabaritos is walked 1-based, and the loop stops at the first matching template.
      gabaritoIndex = (int)(1) ;
      while ( gabaritoIndex <= control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Gabaritos().size() )
      {
         gabarito = (SdtSdt_Gabarito)control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Gabaritos().elementAt(gabaritoIndex-1);
         // A template matches when the code length lies within Gab_tamanhominimo and
         // Gab_tamanhomaximo and the first Gab_tamanhoprefixo characters equal those of
         // Gab_estrutura. For example, code "2001230012349" (13 characters) matches a template
         // with min 13, max 13, prefix size 1 and a structure starting with "2".
         if ( ( ( GXutil.len( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()) >= gabarito.getgxTv_SdtSdt_Gabarito_Gab_tamanhominimo() ) ) && ( ( GXutil.len( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()) <= gabarito.getgxTv_SdtSdt_Gabarito_Gab_tamanhomaximo() ) ) && ( ( GXutil.strcmp(GXutil.substring( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), 1, gabarito.getgxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo()), GXutil.substring( gabarito.getgxTv_SdtSdt_Gabarito_Gab_estrutura(), 1, gabarito.getgxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo())) == 0 ) ) )
         {
            // The last character of the structure chooses the check-digit rule. Any other final
            // character skips the digit check and goes straight to the signature and extraction
            // steps.
            ultimo = GXutil.substring( gabarito.getgxTv_SdtSdt_Gabarito_Gab_estrutura(), GXutil.len( gabarito.getgxTv_SdtSdt_Gabarito_Gab_estrutura()), 1) ;
            if ( ( GXutil.strcmp(ultimo, "0") == 0 ) || ( GXutil.strcmp(ultimo, "D") == 0 ) || ( GXutil.strcmp(ultimo, "7") == 0 ) )
            {
               // Splits the code into its body (codigo) and last character (digito) for the modulo
               // checks.
               codigo = GXutil.substring( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), 1, GXutil.len( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo())-1) ;
               digito = GXutil.substring( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), GXutil.len( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()), 1) ;
               // A code with non-digit characters cannot carry a check digit. The "Barras" text is
               // passed lowercased to notif, and the result replaces it.
               if ( ! ( new isdigit(remoteHandle, context).executeUdp( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), "")) )
               {
                  comando.setgxTv_SdtSdt_ComandoVenda_Erros( "Barras" );
                  tmpStr5 = "" ;
                  outStr6[0] = tmpStr5;
                  new notif(remoteHandle, context).execute( 12305, "A", pgmName, "", GXutil.lower( comando.getgxTv_SdtSdt_ComandoVenda_Erros()), outStr6);
                  tmpStr5 = outStr6[0];
                  comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpStr5 );
               }
               else if ( ( GXutil.len( gabarito.getgxTv_SdtSdt_Gabarito_Gab_estrutura()) == 13 ) && ( GXutil.strcmp(ultimo, "D") == 0 ) )
               {
                  // A 13-character structure ending in "D" validates the full code with
                  // validadigitoean instead of comparing codigo and digito.
                  if ( ! ( new validadigitoean(remoteHandle, context).executeUdp( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()) ) )
                  {
                     condResult = true ;
                  }
                  else
                  {
                     condResult = false ;
                  }
                  if ( condResult )
                  {
                     comando.setgxTv_SdtSdt_ComandoVenda_Erros( gabarito.getgxTv_SdtSdt_Gabarito_Gab_nome()+"-"+gxdomainconteudogabarito.getDescription(httpContext,"D") );
                     tmpStr5 = "" ;
                     outStr6[0] = tmpStr5;
                     new notif(remoteHandle, context).execute( 12619, "A", pgmName, comando.getgxTv_SdtSdt_ComandoVenda_Erros(), "", outStr6);
                     tmpStr5 = outStr6[0];
                     comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpStr5 );
                  }
               }
               else if ( GXutil.strcmp(ultimo, "7") == 0 )
               {
                  // Modulo 7 works on the numeric value of codigo, converted to a long, and its
                  // result is compared as text with digito.
                  if ( GXutil.strcmp(new digitomodulo7(remoteHandle, context).executeUdp( (long) DecimalUtil.decToDouble(CommonUtil.decimalVal( codigo, "."))), digito) != 0 )
                  {
                     condResult = true ;
                  }
                  else
                  {
                     condResult = false ;
                  }
                  if ( condResult )
                  {
                     comando.setgxTv_SdtSdt_ComandoVenda_Erros( gabarito.getgxTv_SdtSdt_Gabarito_Gab_nome()+"-"+gxdomainconteudogabarito.getDescription(httpContext,"7") );
                     tmpStr5 = "" ;
                     outStr6[0] = tmpStr5;
                     new notif(remoteHandle, context).execute( 12619, "B", pgmName, comando.getgxTv_SdtSdt_ComandoVenda_Erros(), "", outStr6);
                     tmpStr5 = outStr6[0];
                     comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpStr5 );
                  }
               }
               else if ( GXutil.strcmp(ultimo, "0") == 0 )
               {
                  // Modulo 10 works on codigo as text.
                  if ( GXutil.strcmp(new digitomodulo10(remoteHandle, context).executeUdp( codigo), digito) != 0 )
                  {
                     condResult = true ;
                  }
                  else
                  {
                     condResult = false ;
                  }
                  if ( condResult )
                  {
                     comando.setgxTv_SdtSdt_ComandoVenda_Erros( gabarito.getgxTv_SdtSdt_Gabarito_Gab_nome()+"-"+gxdomainconteudogabarito.getDescription(httpContext,"0") );
                     tmpStr5 = "" ;
                     outStr6[0] = tmpStr5;
                     new notif(remoteHandle, context).execute( 12619, "C", pgmName, comando.getgxTv_SdtSdt_ComandoVenda_Erros(), "", outStr6);
                     tmpStr5 = outStr6[0];
                     comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpStr5 );
                  }
               }
               else
               {
                  // The remaining case is a "D" structure whose length is not 13, checked with
                  // modulo 11.
                  if ( GXutil.strcmp(new digitomodulo11(remoteHandle, context).executeUdp( codigo, false), digito) != 0 )
                  {
                     condResult = true ;
                  }
                  else
                  {
                     condResult = false ;
                  }
                  if ( condResult )
                  {
                     comando.setgxTv_SdtSdt_ComandoVenda_Erros( gabarito.getgxTv_SdtSdt_Gabarito_Gab_nome()+"-"+gxdomainconteudogabarito.getDescription(httpContext,"D") );
                     tmpStr5 = "" ;
                     outStr6[0] = tmpStr5;
                     new notif(remoteHandle, context).execute( 12619, "D", pgmName, comando.getgxTv_SdtSdt_ComandoVenda_Erros(), "", outStr6);
                     tmpStr5 = outStr6[0];
                     comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpStr5 );
                  }
               }
            }
            // A failed template signature replaces any digit error. It is checked for every
            // matching template, whatever the final character.
            if ( ! gabarito.getgxTv_SdtSdt_Gabarito_Ok() )
            {
               tmpStr5 = "" ;
               outStr6[0] = tmpStr5;
               new erroassinatura(remoteHandle, context).execute( (short)(62), gabarito.getgxTv_SdtSdt_Gabarito_Origem(), pgmName, outStr6);
               tmpStr5 = outStr6[0];
               comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpStr5 );
            }
            else if ( GXutil.strcmp("", comando.getgxTv_SdtSdt_ComandoVenda_Erros()) == 0 )
            {
               // A structure containing "V" supplies the value itself, so an item that already has
               // a quantity, an amount or a percentage conflicts with it. Each case produces its
               // own notif message.
               if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd()) != 0 ) && ( GXutil.strSearch( gabarito.getgxTv_SdtSdt_Gabarito_Gab_estrutura(), "V", 1) > 0 ) )
               {
                  tmpStr5 = "" ;
                  outStr6[0] = tmpStr5;
                  new notif(remoteHandle, context).execute( 12327, "A", pgmName, "", gabarito.getgxTv_SdtSdt_Gabarito_Gab_nome(), outStr6);
                  tmpStr5 = outStr6[0];
                  comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpStr5 );
               }
               else if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado()) != 0 ) && ( GXutil.strSearch( gabarito.getgxTv_SdtSdt_Gabarito_Gab_estrutura(), "V", 1) > 0 ) )
               {
                  tmpStr5 = "" ;
                  outStr6[0] = tmpStr5;
                  new notif(remoteHandle, context).execute( 12327, "B", pgmName, "", gabarito.getgxTv_SdtSdt_Gabarito_Gab_nome(), outStr6);
                  tmpStr5 = outStr6[0];
                  comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpStr5 );
               }
               else if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual()) != 0 ) && ( GXutil.strSearch( gabarito.getgxTv_SdtSdt_Gabarito_Gab_estrutura(), "V", 1) > 0 ) )
               {
                  tmpStr5 = "" ;
                  outStr6[0] = tmpStr5;
                  new notif(remoteHandle, context).execute( 12327, "C", pgmName, "", gabarito.getgxTv_SdtSdt_Gabarito_Gab_nome(), outStr6);
                  tmpStr5 = outStr6[0];
                  comando.setgxTv_SdtSdt_ComandoVenda_Erros( tmpStr5 );
               }
               else if ( ( 0 != GXutil.strSearch( gabarito.getgxTv_SdtSdt_Gabarito_Gab_estrutura(), "L", 1) ) && ( new isdigit(remoteHandle, context).executeUdp( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), "")) && ( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Usalotes() ) )
               {
                  // A template with "L" sends a numeric code to the lot lookup when lots are
                  // enabled; findLotes then sets encontrou, and its errors go to erroProduto.
                  findLotes ();
                  if ( returnInSub )
                  {
                     return;
                  }
               }
               else
               {
                  tmpStr5 = "" ;
                  outStr6[0] = tmpStr5;
                  // atributogabarito extracts the "V", "Q" and "R" parts of the code according to
                  // the structure. Each part is parsed with "." as the decimal separator, except
                  // "R", which becomes the new item code for the following lookups.
                  new atributogabarito(remoteHandle, context).execute( gabarito.getgxTv_SdtSdt_Gabarito_Gab_estrutura(), comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), "V", outStr6);
                  tmpStr5 = outStr6[0];
                  comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado( CommonUtil.decimalVal( tmpStr5, ".") );
                  tmpStr5 = "" ;
                  outStr6[0] = tmpStr5;
                  new atributogabarito(remoteHandle, context).execute( gabarito.getgxTv_SdtSdt_Gabarito_Gab_estrutura(), comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), "Q", outStr6);
                  tmpStr5 = outStr6[0];
                  comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( CommonUtil.decimalVal( tmpStr5, ".") );
                  tmpStr5 = "" ;
                  outStr6[0] = tmpStr5;
                  new atributogabarito(remoteHandle, context).execute( gabarito.getgxTv_SdtSdt_Gabarito_Gab_estrutura(), comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), "R", outStr6);
                  tmpStr5 = outStr6[0];
                  comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( tmpStr5 );
                  // A value with no quantity marks the item so the final pass derives Qtd from the
                  // price. For example, V=12.50 and Q=0 set the flag, while V=12.50 and Q=2 do
                  // not.
                  if ( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado().doubleValue() > 0 && comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd().doubleValue() == 0 )
                  {
                     comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Gabaritocomvalor( true );
                  }
               }
            }
            // Any template error stops the later lookups, and the final pass reports Erros as it
            // stands.
            if ( GXutil.strcmp("", comando.getgxTv_SdtSdt_ComandoVenda_Erros()) != 0 )
            {
               encontrou = true ;
            }
            // Leaves after the first matching template whether or not it succeeded, so template
            // order in Gabaritos decides precedence.
            if (true) break;
         }
         gabaritoIndex = (int)(gabaritoIndex+1) ;
      }
   }

   public void addProdutos( )
   {
      /* Adds the found products not yet in the list, checking their signature */
      produtoIndex = (int)(1) ;
      // Walks the latest lookup result and merges it into listaProdutos, so the same product found
      // by several stages appears once.
      while ( produtoIndex <= produtos.size() )
      {
         produto = (SdtSdt_Produto)produtos.elementAt(produtoIndex-1);
         jaExiste = false ;
         ind = (short)(1) ;
         while ( ind <= listaProdutos.size() )
         {
            // Duplicates are matched by Pro_id only, and the scan runs over the whole list even
            // after a match.
            if ( ((SdtSdt_Produto)listaProdutos.elementAt(ind-1)).getgxTv_SdtSdt_Produto_Pro_id() == produto.getgxTv_SdtSdt_Produto_Pro_id() )
            {
               jaExiste = true ;
            }
            ind = (short)(ind+1) ;
         }
         if ( ! jaExiste )
         {
            // A product is added even when its signature fails, but that failure makes the final
            // pass report an error.
            listaProdutos.add(produto, 0);
            // Only the first signature failure is recorded; later ones keep the existing
            // erroProduto.
            if ( ! produto.getgxTv_SdtSdt_Produto_Ok() && ( GXutil.strcmp("", erroProduto) == 0 ) )
            {
               tmpStr5 = erroProduto ;
               outStr6[0] = tmpStr5;
               new erroassinatura(remoteHandle, context).execute( (short)(41), produto.getgxTv_SdtSdt_Produto_Origem(), pgmName, outStr6);
               tmpStr5 = outStr6[0];
               erroProduto = tmpStr5 ;
            }
         }
         produtoIndex = (int)(produtoIndex+1) ;
      }
   }

   public void findLotes( )
   {
      /* Looks up the item code as a lot and loads the lot's product */
      encontrou = true ;
      // encontrou is set before the lookup, so the caller treats the lot path as final even when
      // no lot is found.
      tmpLotes = lotes ;
      outLotes[0] = tmpLotes;
      // Searches lots by the item code in mode 3, passing the empty rfids collection and pgmDesc.
      new dp_lotes(remoteHandle, context).execute( chaveCriptografia, 0, 0, comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), (short)(3), rfids, pgmDesc, outLotes);
      tmpLotes = outLotes[0];
      lotes = tmpLotes ;
      // lote is assigned only when exactly one lot comes back. The checks below read lote only
      // after the zero and multiple cases are ruled out, so an earlier lote is never used.
      if ( lotes.size() == 1 )
      {
         lote = (SdtSdt_Lote)lotes.elementAt(0);
         // Available lot stock is stock minus reserve; for example, 10 in stock with 3 reserved
         // gives 7.
         comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Estoquedolote( lote.getgxTv_SdtSdt_Lote_Lot_estoque().subtract(lote.getgxTv_SdtSdt_Lote_Lot_reserva()) );
         tmpProdutos = produtos ;
         outProdutos[0] = tmpProdutos;
         new dp_produtos(remoteHandle, context).execute( chaveCriptografia, (short)(3), "", lote.getgxTv_SdtSdt_Lote_Lot_proid(), moedaId, pgmName, false, outProdutos);
         tmpProdutos = outProdutos[0];
         produtos = tmpProdutos ;
         // When lots sell by balance and stock is positive, the quantity becomes the whole
         // available stock.
         if ( ( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Vendadelotednapelosaldo() ) && ( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Estoquedolote().doubleValue() > 0 ) )
         {
            comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Estoquedolote() );
         }
      }
      // The checks run in order and only the first failing one sets erroProduto: no lot, several
      // lots, a lot signature failure, an inactive lot, not exactly one product, then the two
      // per-unit quantity rules.
      if ( lotes.size() == 0 )
      {
         tmpStr5 = erroProduto ;
         outStr6[0] = tmpStr5;
         new notif(remoteHandle, context).execute( 12212, "A", pgmName, "", comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), outStr6);
         tmpStr5 = outStr6[0];
         erroProduto = tmpStr5 ;
      }
      else if ( lotes.size() > 1 )
      {
         tmpStr5 = erroProduto ;
         outStr6[0] = tmpStr5;
         new notif(remoteHandle, context).execute( 12223, "A", pgmName, "", comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), outStr6);
         tmpStr5 = outStr6[0];
         erroProduto = tmpStr5 ;
      }
      else if ( ! lote.getgxTv_SdtSdt_Lote_Dados().getgxTv_SdtSdt_Dados_Ok() )
      {
         tmpStr5 = erroProduto ;
         outStr6[0] = tmpStr5;
         new erroassinatura(remoteHandle, context).execute( (short)(73), pgmName, pgmName, outStr6);
         tmpStr5 = outStr6[0];
         erroProduto = tmpStr5 ;
      }
      else if ( ! lote.getgxTv_SdtSdt_Lote_Dados().getgxTv_SdtSdt_Dados_Ativo() )
      {
         tmpStr5 = erroProduto ;
         outStr6[0] = tmpStr5;
         new notif(remoteHandle, context).execute( 12213, "A", pgmName, "", comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), outStr6);
         tmpStr5 = outStr6[0];
         erroProduto = tmpStr5 ;
      }
      else if ( produtos.size() != 1 )
      {
         tmpStr5 = erroProduto ;
         outStr6[0] = tmpStr5;
         new notif(remoteHandle, context).execute( 12017, "A", pgmName, "", "", outStr6);
         tmpStr5 = outStr6[0];
         erroProduto = tmpStr5 ;
      }
      else if ( ( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd().doubleValue() != 1 ) && ( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd().doubleValue() != 0 ) && ( ((SdtSdt_Produto)produtos.elementAt(0)).getgxTv_SdtSdt_Produto_Pro_loteporunidade() ) && ! ( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Vendadelotednapelosaldo() ) )
      {
         // A per-unit lot without sale by balance accepts only a quantity of 0 or 1; a quantity of
         // 2, for example, fails here.
         tmpStr5 = erroProduto ;
         outStr6[0] = tmpStr5;
         new notif(remoteHandle, context).execute( 12859, "A", pgmName, "", "", outStr6);
         tmpStr5 = outStr6[0];
         erroProduto = tmpStr5 ;
      }
      else if ( ( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd().doubleValue() != 0 ) && ( ((SdtSdt_Produto)produtos.elementAt(0)).getgxTv_SdtSdt_Produto_Pro_loteporunidade() ) && ( DecimalUtil.compareTo( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd(), comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Estoquedolote()) != 0 ) && ( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Vendadelotednapelosaldo() ) )
      {
         // With sale by balance, a positive stock has already replaced Qtd, so Qtd differs from
         // the stock only when the stock is zero or negative. Zero gives one message with the
         // formatted quantity; a negative stock gives one with both the quantity and the stock.
         if ( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Estoquedolote().doubleValue() == 0 )
         {
            // strqtd formats the quantity for the message, and the formatted text becomes the
            // notif argument.
            tmpStr5 = erroProduto ;
            tmpStr9 = erroProduto ;
            outStr6[0] = tmpStr9;
            new strqtd(remoteHandle, context).execute( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd(), (byte)(4), "", outStr6);
            tmpStr9 = outStr6[0];
            outStr10[0] = tmpStr5;
            new notif(remoteHandle, context).execute( 12891, "A", pgmName, "", tmpStr9, outStr10);
            tmpStr5 = outStr10[0];
            erroProduto = tmpStr5 ;
         }
         else
         {
            tmpStr9 = erroProduto ;
            tmpStr5 = erroProduto ;
            outStr10[0] = tmpStr5;
            // Both the requested quantity and the available stock are formatted and joined for the
            // message.
            new strqtd(remoteHandle, context).execute( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd(), (byte)(4), "", outStr10);
            tmpStr5 = outStr10[0];
            tmpStr11 = erroProduto ;
            outStr6[0] = tmpStr11;
            new strqtd(remoteHandle, context).execute( comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Estoquedolote(), (byte)(4), "", outStr6);
            tmpStr11 = outStr6[0];
            outStr12[0] = tmpStr9;
            new notif(remoteHandle, context).execute( 12890, "A", pgmName, "", tmpStr5+"<0812657548><SEPARADOR><34652222788>"+tmpStr11, outStr12);
            tmpStr9 = outStr12[0];
            erroProduto = tmpStr9 ;
         }
      }
      else
      {
         // Only a lot that passed every check stores its id, key and code on the item before its
         // product joins the candidates.
         comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Loteid( lote.getgxTv_SdtSdt_Lote_Lot_id() );
         comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Chavedolote( lote.getgxTv_SdtSdt_Lote_Lot_chave() );
         comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigoexterno( lote.getgxTv_SdtSdt_Lote_Lot_codigo() );
         addProdutos ();
         if ( returnInSub )
         {
            return;
         }
      }
      // A lot error is extended with the product's reference and name when exactly one product was
      // loaded.
      if ( ( GXutil.strcmp("", erroProduto) != 0 ) && ( produtos.size() == 1 ) )
      {
         nomeProduto = "<LF><LF><font size=\"3\">("+((SdtSdt_Produto)produtos.elementAt(0)).getgxTv_SdtSdt_Produto_Pro_referencia()+" - "+((SdtSdt_Produto)produtos.elementAt(0)).getgxTv_SdtSdt_Produto_Pro_nome()+")</font>" ;
         // The text goes before "<EXTRA>" and the marker stays in place. For example, "Lot
         // inactive<EXTRA>" becomes the same message with "(REF - Name)" and its formatting placed
         // just before "<EXTRA>".
         erroProduto = GXutil.strReplace( erroProduto, "<EXTRA>", nomeProduto+"<EXTRA>");
      }
   }

   protected void cleanup( )
   {
      // Every return path, including the early ones, goes through here, so the caller's array
      // always receives the processed command.
      comandos[0] = comando;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body, so the call from cleanup does nothing here.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      chaveCriptografia = "" ;
      erroProduto = "" ;
      // Fresh collections on every run keep candidates and lots from a previous run on the same
      // instance out of this one.
      produtos = new GXBaseCollection(SdtSdt_Produto.class, "Sdt_Produto", "TotallCheckOut4g", remoteHandle);
      pgmName = "" ;
      ean = new SdtSdt_EAN(remoteHandle, context);
      tmpEan = new SdtSdt_EAN(remoteHandle, context);
      outEan = new SdtSdt_EAN [1] ;
      listaProdutos = new GXBaseCollection(SdtSdt_Produto.class, "Sdt_Produto", "TotallCheckOut4g", remoteHandle);
      gabarito = new SdtSdt_Gabarito(remoteHandle, context);
      ultimo = "" ;
      codigo = "" ;
      digito = "" ;
      produto = new SdtSdt_Produto(remoteHandle, context);
      lotes = new GXBaseCollection(SdtSdt_Lote.class, "Sdt_Lote", "TotallCheckOut4g", remoteHandle);
      tmpLotes = new GXBaseCollection(SdtSdt_Lote.class, "Sdt_Lote", "TotallCheckOut4g", remoteHandle);
      // Starts empty and is passed to dp_lotes unchanged.
      rfids = new GXSimpleCollection(String.class, "internal", "");
      pgmDesc = "" ;
      outLotes = new GXBaseCollection [1] ;
      lote = new SdtSdt_Lote(remoteHandle, context);
      tmpProdutos = new GXBaseCollection(SdtSdt_Produto.class, "Sdt_Produto", "TotallCheckOut4g", remoteHandle);
      outProdutos = new GXBaseCollection [1] ;
      tmpStr9 = "" ;
      tmpStr5 = "" ;
      outStr10 = new String [1] ;
      tmpStr11 = "" ;
      outStr6 = new String [1] ;
      outStr12 = new String [1] ;
      nomeProduto = "" ;
      pgmDesc = "Busca Produtos" ;
      // pgmName is passed as the caller name to every notif, erroassinatura and data lookup;
      // pgmDesc goes to dp_lotes.
      pgmName = "BuscaProdutos" ;
      pgmDesc = "Busca Produtos" ;
      pgmName = "BuscaProdutos" ;
      errorCode = (short)(0) ;
   }

   /**
    * Currency id read from control and passed to every dp_produtos call.
    */
   private short moedaId ;
   /**
    * 1-based loop index shared by the filtering and listing loops in privateExecute and by the
    * duplicate scan in addProdutos.
    */
   private short ind ;
   private short errorCode ;
   private int gabaritoIndex ;
   private int produtoIndex ;
   private String pgmName ;
   private String ultimo ;
   private String digito ;
   private String pgmDesc ;
   private String tmpStr9 ;
   private String tmpStr5 ;
   private String[] outStr10 ;
   private String tmpStr11 ;
   private String[] outStr6 ;
   private String[] outStr12 ;
   /**
    * Once true, the remaining lookup stages are skipped; set by findLotes, by template errors, by
    * a single active product or by an EAN signature failure.
    */
   private boolean encontrou ;
   /**
    * Holds an evaluated condition just before the branch that tests it.
    */
   private boolean condResult ;
   /**
    * Checked after each sub-step call; when true, the caller returns at once, and privateExecute
    * runs cleanup first.
    */
   private boolean returnInSub ;
   private boolean jaExiste ;
   /**
    * First product-level error message; when non-empty it blocks later stages and makes the final
    * pass fail.
    */
   private String erroProduto ;
   private String chaveCriptografia ;
   private String codigo ;
   private String nomeProduto ;
   /**
    * Distinct candidates from every stage, keyed by Pro_id; filtered and turned into Produto or
    * Listaids at the end.
    */
   private GXBaseCollection<SdtSdt_Produto> listaProdutos ;
   private SdtSdt_ComandoVenda[] comandos ;
   private GXSimpleCollection<String> rfids ;
   /**
    * Result of the most recent dp_produtos call; each stage replaces it before addProdutos merges
    * it.
    */
   private GXBaseCollection<SdtSdt_Produto> produtos ;
   private GXBaseCollection<SdtSdt_Produto> tmpProdutos ;
   /**
    * One-element output array through which dp_produtos returns its collection.
    */
   private GXBaseCollection<SdtSdt_Produto> [] outProdutos ;
   private GXBaseCollection<SdtSdt_Lote> lotes ;
   private GXBaseCollection<SdtSdt_Lote> tmpLotes ;
   private GXBaseCollection<SdtSdt_Lote> [] outLotes ;
   /**
    * The command being resolved; cleanup copies it into comandos[0].
    */
   private SdtSdt_ComandoVenda comando ;
   private SdtSdt_Produto produto ;
   private SdtControl control ;
   private SdtSdt_Gabarito gabarito ;
   private SdtSdt_EAN ean ;
   private SdtSdt_EAN tmpEan ;
   private SdtSdt_EAN [] outEan ;
   /**
    * The single lot found by findLotes; read only on the path where exactly one lot was returned.
    */
   private SdtSdt_Lote lote ;
}
