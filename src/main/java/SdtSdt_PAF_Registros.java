/*
 * Represents one record of string fields, boolean flags and a nested ListaProdutos collection, and
 * converts it to and from XML, JSON and a plain struct form. readxml walks the children of the
 * current XML node and fills the fields whose local names match. writexml emits the same fields in
 * a fixed order under one start element, and tojson adds them as object properties under the same
 * names. setStruct and getStruct copy every field to and from StructSdtSdt_PAF_Registros, and
 * setStruct rebuilds the collection item by item. The collection is created lazily and has a
 * separate null flag byte, which the getter, setter, SetNull and initialize each update.
 */
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * Extends GXXMLSerializable, which supplies the context, remoteHandle, AddObjectProperty and clone
 * behaviour this class uses without declaring.
 */
public final class SdtSdt_PAF_Registros extends GXXMLSerializable implements Cloneable, Serializable 
{
   public SdtSdt_PAF_Registros( )
   {
      // Builds a fresh ModelContext tied to this class when the caller has none, then defers to
      // the context constructor.
      this( new ModelContext( SdtSdt_PAF_Registros.class ));
   }

   public SdtSdt_PAF_Registros( ModelContext context )
   {
      super( context, "SdtSdt_PAF_Registros" );
   }

   public SdtSdt_PAF_Registros( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_PAF_Registros" );
   }

   public SdtSdt_PAF_Registros(StructSdtSdt_PAF_Registros value)
   {
		// Runs the no-argument constructor first, so a context and remoteHandle exist before
		// setStruct creates the collection.
		this();
		setStruct(value);
	}

   public String getJsonMap( String value )
   {
		// Looks the key up in the static map shared by all instances; a missing key yields null,
		// and a stored value that is not a String would throw ClassCastException at the cast.
		return (String) mapper.get(value);
	}

	/**
	 * Starts empty, and nothing in this class adds entries to it.
	 */
	private static HashMap mapper = new HashMap() ;

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short nReturn = 1 ;
      // Resets per-call state; sTagName remembers the enclosing element so the loop below knows
      // where to stop.
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple element has no children to read, so nReturn stays 1 and no field changes.
      if ( ( oReader.getIsSimple() == 0 ) )
      {
         nReturn = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back on the starting element's name with a node type
         // other than 1, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nReturn > 0 ) )
         {
            // Cleared on each pass; it ends as 1 only if one of the branches below matched the
            // current element.
            readOk = (short)(0) ;
            // Each branch compares the local name, so any namespace prefix is ignored, then copies
            // the value and advances the reader. Because the branches run in sequence, consecutive
            // elements in this listed order can all be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtSdt_PAF_Registros_Filial = oReader.getValue() ;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NumeroECF") )
            {
               gxTv_SdtSdt_PAF_Registros_Numeroecf = oReader.getValue() ;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataInicial") )
            {
               gxTv_SdtSdt_PAF_Registros_Datainicial = oReader.getValue() ;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataFinal") )
            {
               gxTv_SdtSdt_PAF_Registros_Datafinal = oReader.getValue() ;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReducaoZ") )
            {
               // Only the exact strings "true" or "1" give true; "TRUE", "yes" or an empty value
               // all give false.
               gxTv_SdtSdt_PAF_Registros_Reducaoz = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NomeAplicativo") )
            {
               gxTv_SdtSdt_PAF_Registros_Nomeaplicativo = oReader.getValue() ;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VersaoAplicativo") )
            {
               gxTv_SdtSdt_PAF_Registros_Versaoaplicativo = oReader.getValue() ;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MD5ArquivoAutenticacao") )
            {
               gxTv_SdtSdt_PAF_Registros_Md5arquivoautenticacao = oReader.getValue() ;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ListaProdutos") )
            {
               // Creates the collection on demand, so a document that contains a ListaProdutos
               // element yields a non-null list even if that element has no items.
               if ( gxTv_SdtSdt_PAF_Registros_Listaprodutos == null )
               {
                  gxTv_SdtSdt_PAF_Registros_Listaprodutos = new GXBaseCollection<SdtSdt_PAF_Registros_ListaProdutos>( SdtSdt_PAF_Registros_ListaProdutos.class, "Sdt_PAF_Registros.ListaProdutos", "TotallCheckOut4g", remoteHandle);
               }
               // The collection parser runs only when the element has children, and its return
               // value replaces nReturn.
               if ( ( oReader.getIsSimple() == 0 ) )
               {
                  nReturn = gxTv_SdtSdt_PAF_Registros_Listaprodutos.readxmlcollection(oReader, "ListaProdutos", "ListaProdutos") ;
               }
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the ListaProdutos tag only if the reader is still on it after the
               // collection read.
               if ( GXutil.strcmp2( oReader.getLocalName(), "ListaProdutos") )
               {
                  nReturn = oReader.read() ;
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GeraBlocoP") )
            {
               gxTv_SdtSdt_PAF_Registros_Gerablocop = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GeraBlocoE") )
            {
               gxTv_SdtSdt_PAF_Registros_Gerablocoe = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ArquivoCompactado") )
            {
               gxTv_SdtSdt_PAF_Registros_Arquivocompactado = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( nReturn > 0 )
               {
                  readOk = (short)(1) ;
               }
               nReturn = oReader.read() ;
            }
            // Counts passes through the loop; this count becomes the size of the negative error
            // code.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // An element matching none of the expected local names leaves readOk at 0 and ends
            // parsing with an error.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Example: an unknown element on the third pass gives nOutParmCount 3 and a return
               // of -3, which also ends the while loop because nReturn is no longer positive.
               nReturn = (short)(nOutParmCount*-1) ;
            }
         }
         return nReturn ;
      }
      return nReturn ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the default element name or the default
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_PAF_Registros" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" writes no xmlns attribute,
      // and the marker is cut off so later comparisons use the bare namespace. Example:
      // "[*:nosend]abc" has length 13, so the right 3 characters "abc" remain.
      if ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String values are right-trimmed, so trailing spaces are not written.
      oWriter.writeElement("Filial", GXutil.rtrim( gxTv_SdtSdt_PAF_Registros_Filial));
      // After each child element, an xmlns attribute naming the default namespace is written
      // whenever the effective namespace differs from that default.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NumeroECF", GXutil.rtrim( gxTv_SdtSdt_PAF_Registros_Numeroecf));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DataInicial", GXutil.rtrim( gxTv_SdtSdt_PAF_Registros_Datainicial));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("DataFinal", GXutil.rtrim( gxTv_SdtSdt_PAF_Registros_Datafinal));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ReducaoZ", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_PAF_Registros_Reducaoz)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NomeAplicativo", GXutil.rtrim( gxTv_SdtSdt_PAF_Registros_Nomeaplicativo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("VersaoAplicativo", GXutil.rtrim( gxTv_SdtSdt_PAF_Registros_Versaoaplicativo));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("MD5ArquivoAutenticacao", GXutil.rtrim( gxTv_SdtSdt_PAF_Registros_Md5arquivoautenticacao));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null collection is left out completely rather than written as an empty element.
      if ( gxTv_SdtSdt_PAF_Registros_Listaprodutos != null )
      {
         String sNameSpace5 ;
         // When the parent already uses the default namespace, the marker prefix tells the
         // collection writer not to repeat the xmlns attribute; otherwise the default namespace is
         // passed as is.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace5 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace5 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_PAF_Registros_Listaprodutos.writexmlcollection(oWriter, "ListaProdutos", sNameSpace5, "ListaProdutos", sNameSpace5);
      }
      oWriter.writeElement("GeraBlocoP", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_PAF_Registros_Gerablocop)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("GeraBlocoE", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_PAF_Registros_Gerablocoe)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ArquivoCompactado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_PAF_Registros_Arquivocompactado)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Closes the element opened by writeStartElement, so every child written above is nested
      // inside it.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Each field is added under the same name it uses as an XML element.
      AddObjectProperty("Filial", gxTv_SdtSdt_PAF_Registros_Filial, false, false);
      AddObjectProperty("NumeroECF", gxTv_SdtSdt_PAF_Registros_Numeroecf, false, false);
      AddObjectProperty("DataInicial", gxTv_SdtSdt_PAF_Registros_Datainicial, false, false);
      AddObjectProperty("DataFinal", gxTv_SdtSdt_PAF_Registros_Datafinal, false, false);
      AddObjectProperty("ReducaoZ", gxTv_SdtSdt_PAF_Registros_Reducaoz, false, false);
      AddObjectProperty("NomeAplicativo", gxTv_SdtSdt_PAF_Registros_Nomeaplicativo, false, false);
      AddObjectProperty("VersaoAplicativo", gxTv_SdtSdt_PAF_Registros_Versaoaplicativo, false, false);
      AddObjectProperty("MD5ArquivoAutenticacao", gxTv_SdtSdt_PAF_Registros_Md5arquivoautenticacao, false, false);
      // ListaProdutos is left out of the JSON when the collection is null, as in writexml.
      if (gxTv_SdtSdt_PAF_Registros_Listaprodutos != null)
      {
         AddObjectProperty("ListaProdutos", gxTv_SdtSdt_PAF_Registros_Listaprodutos, false, false);
      }
      AddObjectProperty("GeraBlocoP", gxTv_SdtSdt_PAF_Registros_Gerablocop, false, false);
      AddObjectProperty("GeraBlocoE", gxTv_SdtSdt_PAF_Registros_Gerablocoe, false, false);
      AddObjectProperty("ArquivoCompactado", gxTv_SdtSdt_PAF_Registros_Arquivocompactado, false, false);
      return  ;
   }



   public String getgxTv_SdtSdt_PAF_Registros_Filial( )
   {
      return gxTv_SdtSdt_PAF_Registros_Filial ;
   }

   public void setgxTv_SdtSdt_PAF_Registros_Filial( String value )
   {
      gxTv_SdtSdt_PAF_Registros_Filial = value ;
      return  ;
   }




   public String getgxTv_SdtSdt_PAF_Registros_Numeroecf( )
   {
      return gxTv_SdtSdt_PAF_Registros_Numeroecf ;
   }

   public void setgxTv_SdtSdt_PAF_Registros_Numeroecf( String value )
   {
      gxTv_SdtSdt_PAF_Registros_Numeroecf = value ;
      return  ;
   }




   public String getgxTv_SdtSdt_PAF_Registros_Datainicial( )
   {
      return gxTv_SdtSdt_PAF_Registros_Datainicial ;
   }

   public void setgxTv_SdtSdt_PAF_Registros_Datainicial( String value )
   {
      gxTv_SdtSdt_PAF_Registros_Datainicial = value ;
      return  ;
   }




   public String getgxTv_SdtSdt_PAF_Registros_Datafinal( )
   {
      return gxTv_SdtSdt_PAF_Registros_Datafinal ;
   }

   public void setgxTv_SdtSdt_PAF_Registros_Datafinal( String value )
   {
      gxTv_SdtSdt_PAF_Registros_Datafinal = value ;
      return  ;
   }




   public boolean getgxTv_SdtSdt_PAF_Registros_Reducaoz( )
   {
      return gxTv_SdtSdt_PAF_Registros_Reducaoz ;
   }

   public void setgxTv_SdtSdt_PAF_Registros_Reducaoz( boolean value )
   {
      gxTv_SdtSdt_PAF_Registros_Reducaoz = value ;
      return  ;
   }




   public String getgxTv_SdtSdt_PAF_Registros_Nomeaplicativo( )
   {
      return gxTv_SdtSdt_PAF_Registros_Nomeaplicativo ;
   }

   public void setgxTv_SdtSdt_PAF_Registros_Nomeaplicativo( String value )
   {
      gxTv_SdtSdt_PAF_Registros_Nomeaplicativo = value ;
      return  ;
   }




   public String getgxTv_SdtSdt_PAF_Registros_Versaoaplicativo( )
   {
      return gxTv_SdtSdt_PAF_Registros_Versaoaplicativo ;
   }

   public void setgxTv_SdtSdt_PAF_Registros_Versaoaplicativo( String value )
   {
      gxTv_SdtSdt_PAF_Registros_Versaoaplicativo = value ;
      return  ;
   }




   public String getgxTv_SdtSdt_PAF_Registros_Md5arquivoautenticacao( )
   {
      return gxTv_SdtSdt_PAF_Registros_Md5arquivoautenticacao ;
   }

   public void setgxTv_SdtSdt_PAF_Registros_Md5arquivoautenticacao( String value )
   {
      gxTv_SdtSdt_PAF_Registros_Md5arquivoautenticacao = value ;
      return  ;
   }




   public GXBaseCollection<SdtSdt_PAF_Registros_ListaProdutos> getgxTv_SdtSdt_PAF_Registros_Listaprodutos( )
   {
      // Lazily creates an empty collection, so this getter never returns null. It also clears the
      // null flag, so IsNull returns false afterwards.
      if ( gxTv_SdtSdt_PAF_Registros_Listaprodutos == null )
      {
         gxTv_SdtSdt_PAF_Registros_Listaprodutos = new GXBaseCollection<SdtSdt_PAF_Registros_ListaProdutos>( SdtSdt_PAF_Registros_ListaProdutos.class, "Sdt_PAF_Registros.ListaProdutos", "TotallCheckOut4g", remoteHandle);
      }
      gxTv_SdtSdt_PAF_Registros_Listaprodutos_N = (byte)(0) ;
      return gxTv_SdtSdt_PAF_Registros_Listaprodutos ;
   }

   public void setgxTv_SdtSdt_PAF_Registros_Listaprodutos( GXBaseCollection<SdtSdt_PAF_Registros_ListaProdutos> value )
   {
      // Clears the null flag even when value is null, so the flag and the reference can disagree
      // after this call.
      gxTv_SdtSdt_PAF_Registros_Listaprodutos_N = (byte)(0) ;
      gxTv_SdtSdt_PAF_Registros_Listaprodutos = value ;
      return  ;
   }

	@SuppressWarnings("unused")
   public void setgxTv_SdtSdt_PAF_Registros_Listaprodutos_SetNull( )
   {
      // Sets both the flag and the reference, so IsNull and the _N flag agree afterwards.
      gxTv_SdtSdt_PAF_Registros_Listaprodutos_N = (byte)(1) ;
      gxTv_SdtSdt_PAF_Registros_Listaprodutos = null ;
      return  ;
   }

   public boolean getgxTv_SdtSdt_PAF_Registros_Listaprodutos_IsNull( )
   {
      // Tests only the reference, not the _N flag.
      if ( gxTv_SdtSdt_PAF_Registros_Listaprodutos == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSdt_PAF_Registros_Listaprodutos_N( )
   {
      // Returns 1 after initialize or SetNull and 0 after the getter or the setter has run.
      return gxTv_SdtSdt_PAF_Registros_Listaprodutos_N ;
   }


   public boolean getgxTv_SdtSdt_PAF_Registros_Gerablocop( )
   {
      return gxTv_SdtSdt_PAF_Registros_Gerablocop ;
   }

   public void setgxTv_SdtSdt_PAF_Registros_Gerablocop( boolean value )
   {
      gxTv_SdtSdt_PAF_Registros_Gerablocop = value ;
      return  ;
   }




   public boolean getgxTv_SdtSdt_PAF_Registros_Gerablocoe( )
   {
      return gxTv_SdtSdt_PAF_Registros_Gerablocoe ;
   }

   public void setgxTv_SdtSdt_PAF_Registros_Gerablocoe( boolean value )
   {
      gxTv_SdtSdt_PAF_Registros_Gerablocoe = value ;
      return  ;
   }




   public boolean getgxTv_SdtSdt_PAF_Registros_Arquivocompactado( )
   {
      return gxTv_SdtSdt_PAF_Registros_Arquivocompactado ;
   }

   public void setgxTv_SdtSdt_PAF_Registros_Arquivocompactado( boolean value )
   {
      gxTv_SdtSdt_PAF_Registros_Arquivocompactado = value ;
      return  ;
   }




   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Strings become empty and the collection flag is set to 1; the collection reference and the
      // boolean fields are not assigned here.
      gxTv_SdtSdt_PAF_Registros_Filial = "" ;
      gxTv_SdtSdt_PAF_Registros_Numeroecf = "" ;
      gxTv_SdtSdt_PAF_Registros_Datainicial = "" ;
      gxTv_SdtSdt_PAF_Registros_Datafinal = "" ;
      gxTv_SdtSdt_PAF_Registros_Nomeaplicativo = "" ;
      gxTv_SdtSdt_PAF_Registros_Versaoaplicativo = "" ;
      gxTv_SdtSdt_PAF_Registros_Md5arquivoautenticacao = "" ;
      gxTv_SdtSdt_PAF_Registros_Listaprodutos_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }



	public SdtSdt_PAF_Registros Clone( )
	{
		try
		{
			// Delegates to clone() from the class hierarchy, which the Cloneable declaration
			// permits. Any throwable, including CloneNotSupportedException, is passed on unchecked
			// through rethrow.
			return (SdtSdt_PAF_Registros)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw rethrow(thrown) ;
		}
	}

	public void setStruct(StructSdtSdt_PAF_Registros struct)
	{
		// Scalar fields are copied through the setters, in the same order as the XML layout.
		setgxTv_SdtSdt_PAF_Registros_Filial(struct.getFilial());
		setgxTv_SdtSdt_PAF_Registros_Numeroecf(struct.getNumeroecf());
		setgxTv_SdtSdt_PAF_Registros_Datainicial(struct.getDatainicial());
		setgxTv_SdtSdt_PAF_Registros_Datafinal(struct.getDatafinal());
		setgxTv_SdtSdt_PAF_Registros_Reducaoz(struct.getReducaoz());
		setgxTv_SdtSdt_PAF_Registros_Nomeaplicativo(struct.getNomeaplicativo());
		setgxTv_SdtSdt_PAF_Registros_Versaoaplicativo(struct.getVersaoaplicativo());
		setgxTv_SdtSdt_PAF_Registros_Md5arquivoautenticacao(struct.getMd5arquivoautenticacao());
		// A new collection is always built, so after setStruct the list is non-null with flag 0.
		// If the struct's list is null, the result is an empty collection.
		GXBaseCollection<SdtSdt_PAF_Registros_ListaProdutos> oTmpListaprodutos = new GXBaseCollection<SdtSdt_PAF_Registros_ListaProdutos>( SdtSdt_PAF_Registros_ListaProdutos.class, "Sdt_PAF_Registros.ListaProdutos", "TotallCheckOut4g", remoteHandle);
		Vector oStructListaprodutos = struct.getListaprodutos();
		if (oStructListaprodutos != null)
		{
			for (int i = 0; i < oStructListaprodutos.size(); i++)
			{
				// Each Vector element must be a StructSdtSdt_PAF_Registros_ListaProdutos or the
				// cast throws; each one is wrapped in a new item object.
				oTmpListaprodutos.add(new SdtSdt_PAF_Registros_ListaProdutos((StructSdtSdt_PAF_Registros_ListaProdutos) oStructListaprodutos.elementAt(i)));
			}
		}
		setgxTv_SdtSdt_PAF_Registros_Listaprodutos(oTmpListaprodutos);
		setgxTv_SdtSdt_PAF_Registros_Gerablocop(struct.getGerablocop());
		setgxTv_SdtSdt_PAF_Registros_Gerablocoe(struct.getGerablocoe());
		setgxTv_SdtSdt_PAF_Registros_Arquivocompactado(struct.getArquivocompactado());
	}

	public StructSdtSdt_PAF_Registros getStruct()
	{
		StructSdtSdt_PAF_Registros struct = new StructSdtSdt_PAF_Registros();
		struct.setFilial(getgxTv_SdtSdt_PAF_Registros_Filial());
		struct.setNumeroecf(getgxTv_SdtSdt_PAF_Registros_Numeroecf());
		struct.setDatainicial(getgxTv_SdtSdt_PAF_Registros_Datainicial());
		struct.setDatafinal(getgxTv_SdtSdt_PAF_Registros_Datafinal());
		struct.setReducaoz(getgxTv_SdtSdt_PAF_Registros_Reducaoz());
		struct.setNomeaplicativo(getgxTv_SdtSdt_PAF_Registros_Nomeaplicativo());
		struct.setVersaoaplicativo(getgxTv_SdtSdt_PAF_Registros_Versaoaplicativo());
		struct.setMd5arquivoautenticacao(getgxTv_SdtSdt_PAF_Registros_Md5arquivoautenticacao());
		// Goes through the lazy getter, so calling getStruct when the list is null creates an
		// empty collection and clears its null flag as a side effect.
		struct.setListaprodutos(getgxTv_SdtSdt_PAF_Registros_Listaprodutos().getStruct());
		struct.setGerablocop(getgxTv_SdtSdt_PAF_Registros_Gerablocop());
		struct.setGerablocoe(getgxTv_SdtSdt_PAF_Registros_Gerablocoe());
		struct.setArquivocompactado(getgxTv_SdtSdt_PAF_Registros_Arquivocompactado());
		return struct;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to T is erased at runtime, so the original throwable is thrown unchanged while
		// the compiler treats it as unchecked; the declared RuntimeException is never actually
		// returned.
		throw (T) thrown;
	}

	/**
	 * Null flag for the collection: 1 means explicitly null and 0 means set. It is kept apart from
	 * the reference itself.
	 */
	protected byte gxTv_SdtSdt_PAF_Registros_Listaprodutos_N;
	/**
	 * Scratch state for readxml; after a call it reflects only the last parse.
	 */
	protected short readOk;
	protected short nOutParmCount;
	/**
	 * Name of the element readxml started on, used as the loop's end marker and in error messages.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtSdt_PAF_Registros_Reducaoz;
	protected boolean gxTv_SdtSdt_PAF_Registros_Gerablocop;
	protected boolean gxTv_SdtSdt_PAF_Registros_Gerablocoe;
	protected boolean gxTv_SdtSdt_PAF_Registros_Arquivocompactado;
	protected boolean formatError;
	protected String gxTv_SdtSdt_PAF_Registros_Filial;
	protected String gxTv_SdtSdt_PAF_Registros_Numeroecf;
	protected String gxTv_SdtSdt_PAF_Registros_Datainicial;
	protected String gxTv_SdtSdt_PAF_Registros_Datafinal;
	protected String gxTv_SdtSdt_PAF_Registros_Nomeaplicativo;
	protected String gxTv_SdtSdt_PAF_Registros_Versaoaplicativo;
	protected String gxTv_SdtSdt_PAF_Registros_Md5arquivoautenticacao;
	protected GXBaseCollection<SdtSdt_PAF_Registros_ListaProdutos> gxTv_SdtSdt_PAF_Registros_Listaprodutos_aux ;
	/**
	 * Starts null and is created on demand by readxml, the getter and setStruct.
	 */
	protected GXBaseCollection<SdtSdt_PAF_Registros_ListaProdutos> gxTv_SdtSdt_PAF_Registros_Listaprodutos=null ;
}
