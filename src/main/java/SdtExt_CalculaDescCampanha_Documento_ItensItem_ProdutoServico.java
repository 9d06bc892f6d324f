/*
 * Holds one flat record of fifteen values, thirteen strings and two BigDecimal numbers, and moves
 * it between XML, JSON and a plain struct form. readxml walks the child elements of the reader's
 * current element and assigns each one it recognises by local name. writexml emits the same
 * fifteen elements in a fixed order, tagging each with a namespace attribute unless the caller's
 * namespace already matches the fixed one. tojson feeds the same values, under the same names,
 * into the inherited property builder, while setStruct and getStruct copy every value through the
 * accessor pairs and initialize resets them to empty strings and zero. The fields readOk,
 * nOutParmCount, sTagName and formatError hold parsing state for readxml and are rewritten on each
 * call.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Instances are Cloneable and Serializable; Clone below returns the result of clone cast back to
 * this type, so copies come from the inherited cloning path rather than from a copy constructor.
 */
public final  class SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class and chains to the context constructor, so a
    * caller needs no context of its own to create an instance.
    */
   public SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico( )
   {
      this( new ModelContext( SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico.class ));
   }

   /**
    * Hands the context to the base class together with this class's own name as the second
    * argument.
    */
   public SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico( ModelContext context )
   {
      super( context,"SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico");
   }

   /**
    * Same as the context form, with the remote handle also passed through to the base class.
    */
   public SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico( int remoteHandle ,
                                                                         ModelContext context )
   {
      super( remoteHandle, context,"SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico");
   }

   /**
    * Java requires this() to run first; setStruct then overwrites all fifteen values from the
    * struct, and a null struct fails with a NullPointerException on the first getter call inside
    * setStruct.
    */
   public SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico( StructSdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper map and casts the result to String; nothing in this
    * class adds entries to mapper, so, as the code stands here, each lookup returns null.
    */
   public  String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a short status: the initial 1 when the element has no children to walk, the last
    * oReader.read() result when the loop stops on the closing tag or on a failed read, or the
    * negated pass count when a pass matches nothing. Example: if the third pass lands on an
    * element whose local name is none of the fifteen, readOk stays 0, the error text is appended
    * and the method returns -3.
    */
   public  short readxml( XMLReader oReader ,
                          String sName )
   {
      // Starts at 1 so that an element the reader reports as simple skips the loop and reports
      // success with no field changed.
      short GXSoapError = 1;
      formatError = false ;
      // Remembers the opening tag's name; the loop compares against it to recognise the end of
      // this element, and the error message quotes it.
      sTagName = oReader.getName() ;
      // A non-zero getIsSimple result means there are no child nodes to walk, so the whole block
      // is skipped.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag onto the first child before the loop condition is tested.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader sits on a node with the saved tag name whose node type is not 1,
         // or a read returns 0 or less; a node with the parent's name but node type 1 keeps the
         // loop going.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass; any matching branch below sets it, and a pass
            // with no match is treated as an error.
            readOk = (short)(0) ;
            // The checks are separate ifs, not an else chain: after a branch takes its value it
            // advances the reader, and the next if tests the new node. One pass can therefore
            // consume several consecutive children when they arrive in this declared order, while
            // a child that arrives out of order is picked up on a later pass.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ProdutoServicoChave") ) )
            {
               // getValue must be taken before the read below moves the reader on.
               gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Produtoservicochave = oReader.getValue() ;
               // This tests the status left by the previous read, not anything about the value
               // just taken, so a match only counts while the reader is still healthy.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances to the next node; its status is what the following branches and the loop
               // condition see.
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "GradeProdutoServicoChave") ) )
            {
               gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Gradeprodutoservicochave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ChaveAlternativa") ) )
            {
               gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Chavealternativa = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Chave") ) )
            {
               gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "CodExt") ) )
            {
               gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codext = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "RefPro") ) )
            {
               gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Refpro = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Filmat") ) )
            {
               gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Filmat = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Codmat") ) )
            {
               gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codmat = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Codcor") ) )
            {
               // Parsed into a BigDecimal by DecimalUtil.stringToDec; Codtam below is handled the
               // same way, while the other thirteen values are stored as the raw element text.
               gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codcor = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Codtam") ) )
            {
               gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codtam = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Departamento") ) )
            {
               gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Departamento = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Classe1") ) )
            {
               gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Classe2") ) )
            {
               gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Classe3") ) )
            {
               gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe3 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Classe4") ) )
            {
               gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe4 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes, not fields: a pass that consumes three children in a row adds only
            // one.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is cleared at method entry; either condition fails the pass and ends
            // parsing.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message goes to the context globals and accumulates across failures, because
               // it is appended to rather than replaced.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
               // readRawXML is read from the reader's current position, which is the node that no
               // branch in this pass accepted.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Negating the pass count makes GXSoapError zero or less, which ends the loop; its
               // magnitude tells the caller which pass failed.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      // Reached only when getIsSimple is non-zero, still holding the initial 1.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Always passes true for sIncludeState; the four-argument form writes the same elements
      // whatever that flag holds.
      this.writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the type's dotted default element name.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Ext_CalculaDescCampanha.Documento.ItensItem.ProdutoServico";
      }
      oWriter.writeStartElement(sName);
      
      
      // A namespace starting with the 10-character prefix "[*:nosend]" suppresses the xmlns
      // attribute on the outer element, and the prefix is stripped so the per-child checks compare
      // only what follows. Example: "[*:nosend]abc" writes no attribute on the outer element and
      // leaves sNamespace as "abc".
      if ( ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 ) )
      {
         // Written right after the start tag and before any child, so the attribute lands on the
         // outer element.
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // right with a length of len minus 10 keeps exactly the text after the 10-character
         // prefix.
         sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
      }
      // Strings are written with trailing blanks removed by rtrim; the fifteen elements go out in
      // the same order in which readxml tests for them.
      oWriter.writeElement("ProdutoServicoChave", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Produtoservicochave));
      // Each child gets an xmlns attribute carrying the fixed namespace literal whenever the
      // caller's namespace, after any prefix stripping, differs from it; the same check follows
      // each of the fifteen writeElement calls, so each element and its check must stay paired.
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("GradeProdutoServicoChave", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Gradeprodutoservicochave));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ChaveAlternativa", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Chavealternativa));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Chave", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Chave));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("CodExt", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codext));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("RefPro", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Refpro));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Filmat", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Filmat));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Codmat", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codmat));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The two decimals are formatted by strNoRound with length 10 and 5 decimal places, then
      // trimmed on both sides with trim rather than rtrim.
      oWriter.writeElement("Codcor", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codcor, 10, 5)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Codtam", GXutil.trim( GXutil.strNoRound( gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codtam, 10, 5)));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Departamento", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Departamento));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Classe1", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe1));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Classe2", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe2));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Classe3", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe3));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Classe4", GXutil.rtrim( gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe4));
      if ( ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the outer element opened at the start; every path through the method reaches this
      // call.
      oWriter.writeEndElement();
   }

   /**
    * The shorter tojson overloads fill in true for each omitted flag.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds the fifteen values under the same names used for XML, in the same order, passing false
    * for both AddObjectProperty flags on every value; the includeState and includeNonInitialized
    * arguments do not change the calls made here.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ProdutoServicoChave", gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Produtoservicochave, false, false);
      AddObjectProperty("GradeProdutoServicoChave", gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Gradeprodutoservicochave, false, false);
      AddObjectProperty("ChaveAlternativa", gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Chavealternativa, false, false);
      AddObjectProperty("Chave", gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Chave, false, false);
      AddObjectProperty("CodExt", gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codext, false, false);
      AddObjectProperty("RefPro", gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Refpro, false, false);
      AddObjectProperty("Filmat", gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Filmat, false, false);
      AddObjectProperty("Codmat", gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codmat, false, false);
      // Codcor and Codtam are passed as BigDecimal objects, without the strNoRound formatting that
      // writexml applies to them.
      AddObjectProperty("Codcor", gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codcor, false, false);
      AddObjectProperty("Codtam", gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codtam, false, false);
      AddObjectProperty("Departamento", gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Departamento, false, false);
      AddObjectProperty("Classe1", gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe1, false, false);
      AddObjectProperty("Classe2", gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe2, false, false);
      AddObjectProperty("Classe3", gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe3, false, false);
      AddObjectProperty("Classe4", gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe4, false, false);
   }

   /**
    * These accessors read and assign the fields directly, with no trimming, parsing or null
    * checks, so a value stored through a setter reaches writexml and tojson exactly as given.
    */
   public String getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Produtoservicochave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Produtoservicochave ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Produtoservicochave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Produtoservicochave = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Gradeprodutoservicochave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Gradeprodutoservicochave ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Gradeprodutoservicochave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Gradeprodutoservicochave = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Chavealternativa( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Chavealternativa ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Chavealternativa( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Chavealternativa = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Chave( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Chave ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Chave( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Chave = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codext( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codext ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codext( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codext = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Refpro( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Refpro ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Refpro( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Refpro = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Filmat( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Filmat ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Filmat( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Filmat = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codmat( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codmat ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codmat( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codmat = value ;
   }

   /**
    * Returns the stored reference; initialize sets this field and Codtam to DecimalUtil.ZERO, and
    * readxml replaces them with parsed values.
    */
   public java.math.BigDecimal getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codcor( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codcor ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codcor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codcor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codtam( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codtam ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codtam( java.math.BigDecimal value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codtam = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Departamento( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Departamento ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Departamento( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Departamento = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe1( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe1 ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe1( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe1 = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe2( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe2 ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe2( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe2 = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe3( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe3 ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe3( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe3 = value ;
   }

   public String getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe4( )
   {
      return gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe4 ;
   }

   public void setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe4( String value )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe4 = value ;
   }

   /**
    * The remote handle is ignored; the reset is the same as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Gives every value field a non-null value, empty strings and DecimalUtil.ZERO. sTagName is
    * cleared too; readOk, nOutParmCount and formatError are left alone because readxml assigns
    * them itself before using them.
    */
   public void initialize( )
   {
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Produtoservicochave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Gradeprodutoservicochave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Chavealternativa = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Chave = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codext = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Refpro = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Filmat = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codmat = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codcor = DecimalUtil.ZERO ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codtam = DecimalUtil.ZERO ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Departamento = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe1 = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe2 = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe3 = "" ;
      gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe4 = "" ;
      sTagName = "" ;
   }

   /**
    * Any Throwable from clone, including a CloneNotSupportedException, is rethrown unchanged
    * through sneakyThrow, so callers of Clone need no checked-exception handling.
    */
   public SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico Clone( )
   {
      try
      {
         return (SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico)(clone());
      }
      catch ( Throwable thrown )
      {
         // The throw keyword before the call lets the compiler treat the catch block as ending
         // here; sneakyThrow itself never returns normally.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies the fifteen values through the setters in the order the fields are written to XML; a
    * null struct raises a NullPointerException on the first getter.
    */
   public void setStruct( StructSdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico struct )
   {
      setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Produtoservicochave(struct.getProdutoservicochave());
      setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Gradeprodutoservicochave(struct.getGradeprodutoservicochave());
      setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Chavealternativa(struct.getChavealternativa());
      setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Chave(struct.getChave());
      setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codext(struct.getCodext());
      setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Refpro(struct.getRefpro());
      setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Filmat(struct.getFilmat());
      setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codmat(struct.getCodmat());
      setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codcor(struct.getCodcor());
      setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codtam(struct.getCodtam());
      setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Departamento(struct.getDepartamento());
      setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe1(struct.getClasse1());
      setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe2(struct.getClasse2());
      setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe3(struct.getClasse3());
      setgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe4(struct.getClasse4());
   }

   /**
    * Builds a new struct on every call and fills it through the getters, so later assignments on
    * the returned struct do not reach this object's fields.
    */
   public StructSdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico getStruct( )
   {
      StructSdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico struct = new StructSdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico ();
      struct.setProdutoservicochave(getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Produtoservicochave());
      struct.setGradeprodutoservicochave(getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Gradeprodutoservicochave());
      struct.setChavealternativa(getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Chavealternativa());
      struct.setChave(getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Chave());
      struct.setCodext(getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codext());
      struct.setRefpro(getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Refpro());
      struct.setFilmat(getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Filmat());
      struct.setCodmat(getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codmat());
      struct.setCodcor(getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codcor());
      struct.setCodtam(getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codtam());
      struct.setDepartamento(getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Departamento());
      struct.setClasse1(getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe1());
      struct.setClasse2(getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe2());
      struct.setClasse3(getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe3());
      struct.setClasse4(getgxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe4());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // T is erased, so the cast is not checked at run time and the original throwable propagates
      // as is; the RuntimeException return type exists only so callers can write throw before the
      // call.
      throw (T) thrown;
   }

   /**
    * Static and private, so one map is shared by every instance; getJsonMap is its only reader
    * here and nothing here adds to it.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Set to 0 at the start of each readxml pass and to 1 when a branch matches; a pass that leaves
    * it at 0 ends parsing with an error.
    */
   protected short readOk ;
   /**
    * Number of loop passes in the current readxml call; reset to 0 after the first read and
    * negated into the return value on failure.
    */
   protected short nOutParmCount ;
   /**
    * Parsed from element text by readxml, written through strNoRound with length 10 and 5 decimals
    * by writexml, and set to DecimalUtil.ZERO by initialize; Codtam below follows the same path.
    */
   protected java.math.BigDecimal gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codcor ;
   protected java.math.BigDecimal gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codtam ;
   /**
    * Name of the element readxml started on, compared against node names to find the end of that
    * element and quoted in the error message.
    */
   protected String sTagName ;
   /**
    * Cleared at readxml entry and tested after each pass alongside readOk.
    */
   protected boolean formatError ;
   /**
    * This and the other string fields are filled from raw element text by readxml, written with
    * trailing blanks removed by writexml, and set to empty strings by initialize.
    */
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Produtoservicochave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Gradeprodutoservicochave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Chavealternativa ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Chave ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codext ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Refpro ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Filmat ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Codmat ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Departamento ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe1 ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe2 ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe3 ;
   protected String gxTv_SdtExt_CalculaDescCampanha_Documento_ItensItem_ProdutoServico_Classe4 ;
}
